// Stand-in for the sister module com.shem.ceju: the light meter screen. Illuminance in lux from the light sensor.
package com.shem.ceju.module.measure.light

import android.content.Context
import android.hardware.Sensor
import com.shem.ceju.module.measure.SensorMeasureFragment
import com.valtevio.zalvaro.R
import com.welsalia.base.util.FragmentLauncher

class LightSensorFragment : SensorMeasureFragment() {
    override val sensorTypes = intArrayOf(Sensor.TYPE_LIGHT)
    override val titleRes = R.string.tools_light

    override fun onReading(type: Int, values: FloatArray) {
        binding.tvValue.text = getString(R.string.tools_light_value, values[0])
    }

    companion object {
        fun start(context: Context) {
            FragmentLauncher(context).launch(LightSensorFragment::class.java, null)
        }
    }
}
