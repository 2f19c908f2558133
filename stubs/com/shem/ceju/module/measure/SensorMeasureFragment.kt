// Stand-in for the sister module com.shem.ceju (measuring tools): the shared base of its sensor screens.
// Listens to the given sensor types while the screen is resumed and shows one reading at a time.
package com.shem.ceju.module.measure

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.shem.ceju.databinding.CejuReadingBinding
import com.valtevio.zalvaro.R
import com.welsalia.base.arch.BaseFragment

abstract class SensorMeasureFragment : BaseFragment<CejuReadingBinding>(), SensorEventListener {
    /** The sensor types this screen reads. */
    protected abstract val sensorTypes: IntArray

    /** The screen's title (a string resource). */
    protected abstract val titleRes: Int

    /** Called with every reading of one of [sensorTypes]. */
    protected abstract fun onReading(type: Int, values: FloatArray)

    private var sensorManager: SensorManager? = null

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(titleRes))
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    }

    override fun onResume() {
        super.onResume()
        val manager = sensorManager ?: return
        val sensors = sensorTypes.map { manager.getDefaultSensor(it) }
        if (sensors.any { it == null }) {
            binding.tvValue.setText(R.string.tools_no_sensor)
            return
        }
        for (sensor in sensors) manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // A screen reading one sensor takes the event as that sensor's even when it names none.
        val type = event.sensor?.type ?: sensorTypes[0]
        onReading(type, event.values)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
