/*
 * Maps a vehicle type picked on the vehicle page to its inspection-interval text.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

/**
 * Inspection rules by vehicle type for the vehicle page.
 */
class VehicleViewModel(app: Application) : MYBaseViewModel(app) {

    val options = arrayOf("小型、微型非营运载客汽车", "摩托车", "营运载客汽车", "载货汽车")

    /**
     * Matching uses string equality against options, so callers must pass those exact strings; any
     * other value gives an empty text.
     */
    fun ruleOf(option: String): String = when (option) {
        options[0] -> "6年以内免上线检测，每2年申领一次检验标志；6至10年每2年检验1次；超过10年每年检验1次；超过15年每6个月检验1次。"
        options[1] -> "4年以内每2年检验1次；超过4年每年检验1次。"
        options[2] -> "5年以内每年检验1次；超过5年每6个月检验1次。"
        options[3] -> "10年以内每年检验1次；超过10年每6个月检验1次。"
        else -> ""
    }
}
