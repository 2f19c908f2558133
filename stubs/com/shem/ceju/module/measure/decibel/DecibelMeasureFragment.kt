// Stand-in for the sister module com.shem.ceju: the decibel meter screen. Once RECORD_AUDIO is granted
// it reads the microphone through AudioRecord while the screen is resumed and shows the sound level
// of each buffer in dB (20·log10 of the RMS amplitude of 16-bit samples, 0 dB for silence).
package com.shem.ceju.module.measure.decibel

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.shem.ceju.databinding.CejuReadingBinding
import com.valtevio.zalvaro.R
import com.welsalia.base.arch.BaseFragment
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.sqrt

class DecibelMeasureFragment : BaseFragment<CejuReadingBinding>() {
    private var recorder: AudioRecord? = null
    private var reader: Thread? = null

    @Volatile
    private var running = false

    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            if (isResumed) startRecording()
        } else {
            binding.tvValue.setText(R.string.tools_decibel_no_permission)
        }
    }

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(R.string.tools_decibel))
        if (!hasPermission()) permissionRequest.launch(Manifest.permission.RECORD_AUDIO)
    }

    private fun hasPermission() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    override fun onResume() {
        super.onResume()
        if (hasPermission()) startRecording()
    }

    override fun onPause() {
        stopRecording()
        super.onPause()
    }

    private fun startRecording() {
        if (running) return
        val size = max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 2048)
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        } catch (e: Exception) {
            null
        }
        if (record == null || record.state != AudioRecord.STATE_INITIALIZED) {
            record?.release()
            binding.tvValue.setText(R.string.tools_decibel_no_mic)
            return
        }
        recorder = record
        running = true
        record.startRecording()
        val view = binding.tvValue
        reader = Thread {
            val buffer = ShortArray(size / 2)
            while (running) {
                val n = record.read(buffer, 0, buffer.size)
                if (n <= 0) {
                    Thread.sleep(20)
                    continue
                }
                val db = decibels(buffer, n)
                view.post { if (running) view.text = view.context.getString(R.string.tools_decibel_value, db) }
            }
        }.apply { start() }
    }

    private fun stopRecording() {
        running = false
        reader?.join(500)
        reader = null
        recorder?.let {
            it.stop()
            it.release()
        }
        recorder = null
    }

    companion object {
        private const val SAMPLE_RATE = 8000

        /** Sound level of the first [n] samples: 20·log10 of their RMS amplitude (0 for silence). */
        fun decibels(samples: ShortArray, n: Int): Double {
            var sum = 0.0
            for (i in 0 until n) sum += samples[i].toDouble() * samples[i]
            val rms = sqrt(sum / n)
            return if (rms < 1) 0.0 else 20 * log10(rms)
        }
    }
}
