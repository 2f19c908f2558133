/*
 * Receives the gallery result that PhotoPickerLauncher requests and decodes the first chosen file
 * into a bitmap. It shows that bitmap in onlinePhoto and records on the fragment whether a photo
 * is now usable.
 */
package com.valtevio.zalvaro.ui.tabone

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.zalvaro.databinding.FragmentHome1Binding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

/**
 * 图片选择结果回调。
 *
 * 读取失败时显示 null 位图。
 */
class PhotoSelectCallback(private val fragment: Tab1HomeFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {

        // Only the first entry is used, so an empty result list throws here.
        val path = result[0].realPath
        var bitmap: Bitmap? = null
        // If the file cannot be opened, the exception is printed and bitmap stays null.
        // decodeStream also returns null for data it cannot decode.
        try {
            val fis = FileInputStream(path)
            val bis = BufferedInputStream(fis)
            bitmap = BitmapFactory.decodeStream(bis)
            bis.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        ((fragment.c() as FragmentHome1Binding)).onlinePhoto.setImageBitmap(bitmap)
        // The flag is set only when a bitmap was decoded, so SubmitAction's photo check fails otherwise.
        fragment.isPhotoSelected = bitmap != null
    }

    /**
     * Cancelling keeps the current photo and the current isPhotoSelected value.
     */
    override fun onCancel() {

    }
}
