package com.valtevio.zalvaro.ui.tabone

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity

/**
 * 启动 PictureSelector 相册选择图片，结果交由 PhotoSelectCallback 处理。
 */
class PhotoPickerLauncher(private val fragment: Tab1HomeFragment) : () -> Unit {
    override fun invoke() {
        val pictureSelectorFragment = l9.i_2(fragment)
        val config = m9.a_2()
        // The config is registered in the shared list before its fields are filled.
        m9.b_2.a().a.add(config)
        config.a = 1
        config.i = config.i
        config.V = la.d.a_2.a
        val callback = PhotoSelectCallback(fragment)

        if (!c1.b_2.j0()) {
            // Throws if the fragment has no activity.
            val activity: Activity = pictureSelectorFragment.activity
                ?: throw NullPointerException("Activity cannot be null")
            config.O = true
            // The callback is stored in the config so the result reaches PhotoSelectCallback.
            config.X = callback
            if (config.V == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            val intent = Intent(activity, PictureSelectorSupporterActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(
                config.U.a().a,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
