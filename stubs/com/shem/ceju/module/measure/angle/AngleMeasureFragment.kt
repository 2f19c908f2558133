// Stand-in for the sister module com.shem.ceju: the angle screen. The angle between the device's
// screen and the horizontal plane (0° lying flat, 90° upright) from the acceleration sensor.
package com.shem.ceju.module.measure.angle

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.shem.ceju.module.measure.SensorMeasureFragment
import com.valtevio.zalvaro.R
import kotlin.math.atan2
import kotlin.math.sqrt

class AngleMeasureFragment : SensorMeasureFragment() {
    override val sensorTypes = intArrayOf(Sensor.TYPE_ACCELEROMETER)
    override val titleRes = R.string.tools_angle

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.tvDetail.setText(R.string.tools_angle_detail)
    }

    override fun onReading(type: Int, values: FloatArray) {
        val (x, y, z) = values
        val angle = Math.toDegrees(atan2(sqrt((x * x + y * y).toDouble()), z.toDouble()))
        binding.tvValue.text = getString(R.string.tools_angle_value, angle)
    }
}
