package com.valtevio.zalvaro.ui.tabone

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

/**
 * The vehicle self-check report: the items to check before a trip.
 */
class VehicleReportViewModel(app: Application) : MYBaseViewModel(app) {
    val items = listOf(
        "轮胎：胎压正常，胎面无鼓包、无裂纹",
        "灯光：大灯、转向灯、刹车灯工作正常",
        "制动：刹车踏板行程正常，制动液充足",
        "油液：机油、冷却液、玻璃水在标准范围",
        "证件：行驶证、驾驶证、保险单随车携带"
    )
}
