package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel
import java.util.Locale

/** The measured values the result screen shows, in metres, from the screen's arguments (ArgsExtractor). */
class DistanceResultViewModel(app: Application, val distance: Float, val height: Float) : MYBaseViewModel(app) {
    val distanceText: String get() = String.format(Locale.CHINA, "%.2f 米", distance)
    val heightText: String get() = String.format(Locale.CHINA, "%.2f 米", height)
}
