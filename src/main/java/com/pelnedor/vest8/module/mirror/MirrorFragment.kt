/*
 * Shows the front camera's live preview full screen on a SurfaceView built in code, with a centred
 * text hint for errors. The camera is opened in onResume, after asking once for the camera
 * permission, and released in onPause. The surface callbacks record whether the surface exists.
 * Preview starts only when both a camera and a ready surface exist: whichever of openCamera and
 * surfaceCreated comes second calls startPreview. camera, surfaceReady and the view fields are the
 * state these callbacks share.
 */
package com.pelnedor.vest8.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.hardware.Camera
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The mirror tool: full-screen preview of the front camera. The camera's front preview is shown
 * mirrored, as a mirror would show it.
 */
@Suppress("DEPRECATION")
class MirrorFragment : Fragment(), SurfaceHolder.Callback {
    private var camera: Camera? = null
    private var surfaceView: SurfaceView? = null
    private var hintView: TextView? = null
    private var surfaceReady = false
    /**
     * The permission request is launched at most once per fragment instance. Later resumes without
     * the permission show the hint instead of asking again.
     */
    private var permissionAsked = false

    /**
     * The launcher is registered as a property initializer, before the fragment is created, as the
     * Activity Result API requires. The dialog's answer arrives here.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openCamera() else showHint("需要相机权限才能使用镜子")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val surface = SurfaceView(context).also { surfaceView = it }
        surface.holder.addCallback(this)
        val hint = TextView(context).apply {
            setTextColor(Color.WHITE)
            textSize = 15f
            visibility = View.GONE
        }.also { hintView = it }
        return FrameLayout(context).apply {
            setBackgroundColor(Color.BLACK)
            addView(surface, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(hint, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else if (!permissionAsked) {
            permissionAsked = true
            permissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            showHint("需要相机权限才能使用镜子")
        }
    }

    override fun onPause() {
        super.onPause()
        // The camera is released on every pause so the device camera is free while the page is in
        // the background. onResume opens it again.
        camera?.run {
            stopPreview()
            release()
        }
        camera = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        surfaceView = null
        hintView = null
        // A new view brings a new SurfaceView, which reports its own surfaceCreated, so readiness
        // starts over.
        surfaceReady = false
    }

    private fun openCamera() {
        // This guard stops a second open when the permission callback and onResume both reach this
        // method.
        if (camera != null) return
        val info = Camera.CameraInfo()
        // getCameraInfo fills info as a side effect. firstOrNull stops at the first front-facing
        // camera, so afterwards info holds that camera's data.
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        }
        if (id == null) {
            showHint("未找到前置摄像头")
            return
        }
        val opened = try {
            Camera.open(id)
        } catch (e: RuntimeException) {
            showHint("无法打开前置摄像头")
            return
        }
        camera = opened
        hintView?.visibility = View.GONE
        // This compensates for the front camera's mirroring. For example, sensor 270 with display
        // 0 gives (270 + 0) % 360 = 270, then 360 − 270 = 90. Sensor 270 with display 90 gives 360
        // % 360 = 0, then 360 − 0 = 360, which the final % 360 turns into 0.
        opened.setDisplayOrientation((360 - (info.orientation + displayDegrees()) % 360) % 360)
        // If the surface does not exist yet, surfaceCreated starts the preview later.
        if (surfaceReady) startPreview()
    }

    private fun displayDegrees(): Int = when (requireActivity().windowManager.defaultDisplay.rotation) {
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> 0
    }

    private fun startPreview() {
        // Nothing is started once the view has been destroyed and surfaceView is null.
        val holder = surfaceView?.holder ?: return
        camera?.run {
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    private fun showHint(text: String) {
        hintView?.apply {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    /**
     * Only the preview stops here. The camera stays open until onPause, so a new surface can
     * restart the preview.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        camera?.stopPreview()
    }
}
