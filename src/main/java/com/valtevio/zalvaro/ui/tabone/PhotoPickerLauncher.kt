package com.valtevio.zalvaro.ui.tabone

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

/**
 * 启动 PictureSelector 相册选择图片，结果交由 PhotoSelectCallback 处理。
 */
class PhotoPickerLauncher(private val fragment: Tab1HomeFragment) : () -> Unit {
    override fun invoke() {
        val callback = PhotoSelectCallback(fragment)
        // The gallery needs an image engine; the result reaches PhotoSelectCallback.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(la.d.a_2.a)
            .forResult(callback)
    }
}
