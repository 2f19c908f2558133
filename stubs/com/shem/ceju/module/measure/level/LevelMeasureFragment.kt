// Stand-in for the sister module com.shem.ceju: the spirit level screen. Tilt about the two screen
// axes (X: left/right, Y: forward/back) from the acceleration sensor.
package com.shem.ceju.module.measure.level

import android.content.Context
import android.hardware.Sensor
import com.shem.ceju.module.measure.SensorMeasureFragment
import com.valtevio.zalvaro.R
import com.welsalia.base.util.FragmentLauncher
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.sqrt

class LevelMeasureFragment : SensorMeasureFragment() {
    override val sensorTypes = intArrayOf(Sensor.TYPE_ACCELEROMETER)
    override val titleRes = R.string.tools_level

    override fun onReading(type: Int, values: FloatArray) {
        val (x, y, z) = values
        val tiltX = Math.toDegrees(atan2(x.toDouble(), sqrt((y * y + z * z).toDouble())))
        val tiltY = Math.toDegrees(atan2(y.toDouble(), sqrt((x * x + z * z).toDouble())))
        binding.tvValue.text = getString(R.string.tools_level_value, tiltX, tiltY)
        binding.tvDetail.setText(if (abs(tiltX) < 1 && abs(tiltY) < 1) R.string.tools_level_flat else R.string.tools_level_tilted)
    }

    companion object {
        fun start(context: Context) {
            FragmentLauncher(context).launch(LevelMeasureFragment::class.java, null)
        }
    }
}
