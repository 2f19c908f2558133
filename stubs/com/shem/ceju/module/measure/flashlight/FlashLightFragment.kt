// Stand-in for the sister module com.shem.ceju: the flashlight screen. One button switches the torch
// of the first camera on and off through CameraManager.setTorchMode; the torch is switched off on leaving.
package com.shem.ceju.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.shem.ceju.databinding.CejuFlashlightBinding
import com.valtevio.zalvaro.R
import com.welsalia.base.arch.BaseFragment

class FlashLightFragment : BaseFragment<CejuFlashlightBinding>() {
    private var cameraManager: CameraManager? = null
    private var cameraId: String? = null

    /** Whether this screen has the torch on. */
    var isTorchOn = false
        private set

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(R.string.tools_flashlight))
        cameraManager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        cameraId = try {
            cameraManager?.cameraIdList?.firstOrNull()
        } catch (e: CameraAccessException) {
            null
        }
        if (cameraId == null) {
            binding.tvState.setText(R.string.tools_torch_none)
            binding.btnSwitch.isEnabled = false
        }
        binding.btnSwitch.setOnClickListener { setTorch(!isTorchOn) }
    }

    private fun setTorch(on: Boolean) {
        val id = cameraId ?: return
        try {
            cameraManager?.setTorchMode(id, on)
        } catch (e: CameraAccessException) {
            binding.tvState.setText(R.string.tools_torch_none)
            return
        }
        isTorchOn = on
        binding.tvState.setText(if (on) R.string.tools_torch_on else R.string.tools_torch_off)
        binding.btnSwitch.setText(if (on) R.string.tools_torch_turn_off else R.string.tools_torch_turn_on)
    }

    override fun onDestroyView() {
        if (isTorchOn) setTorch(false)
        super.onDestroyView()
    }
}
