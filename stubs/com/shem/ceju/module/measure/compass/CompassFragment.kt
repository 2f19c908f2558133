// Stand-in for the sister module com.shem.ceju: the compass screen. Heading (0° = north, clockwise)
// from the acceleration and magnetic field sensors through SensorManager.getRotationMatrix/getOrientation.
package com.shem.ceju.module.measure.compass

import android.hardware.Sensor
import android.hardware.SensorManager
import com.shem.ceju.module.measure.SensorMeasureFragment
import com.valtevio.zalvaro.R

class CompassFragment : SensorMeasureFragment() {
    override val sensorTypes = intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)
    override val titleRes = R.string.tools_compass

    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false

    override fun onReading(type: Int, values: FloatArray) {
        when (type) {
            Sensor.TYPE_ACCELEROMETER -> { values.copyInto(gravity, 0, 0, 3); hasGravity = true }
            Sensor.TYPE_MAGNETIC_FIELD -> { values.copyInto(geomagnetic, 0, 0, 3); hasGeomagnetic = true }
        }
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        val heading = (Math.toDegrees(orientation[0].toDouble()) + 360) % 360
        binding.tvValue.text = getString(R.string.tools_compass_value, heading)
        binding.tvDetail.text = directionOf(heading)
    }

    /** The nearest of the eight compass directions. */
    private fun directionOf(heading: Double): String {
        val names = resources.getStringArray(R.array.tools_compass_directions)
        return names[(((heading + 22.5) % 360) / 45).toInt()]
    }
}
