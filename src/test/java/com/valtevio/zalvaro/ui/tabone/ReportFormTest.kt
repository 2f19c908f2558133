package com.valtevio.zalvaro.ui.tabone

import android.graphics.Bitmap
import android.os.Looper
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.CommonBindDialog
import com.valtevio.zalvaro.ui.ScreenKit
import com.valtevio.zalvaro.ui.withText
import com.zalvaro.databinding.FragmentHome1Binding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The online report form on the default home: the checks in order, the photo, the repair dialog's clear. */
@RunWith(RobolectricTestRunner::class)
class ReportFormTest {

    private lateinit var home: Tab1HomeFragment
    private val form: FragmentHome1Binding get() = home.c()

    @Before
    fun setUp() {
        ScreenKit.agreePrivacy()
        home = ScreenKit.tab(ScreenKit.main(), 0) as Tab1HomeFragment
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("zalvaro.tabs")
    }

    private fun submitSays(): String? {
        form.onlineConfirm.performClick()
        ScreenKit.idle()
        return ScreenKit.lastToast()
    }

    /** The user picks [image] in the host's gallery: PictureSelector hands it to the form's callback. */
    private fun pickPhoto(image: File) {
        // PictureSelector drops taps within 600 ms of boot time (a double-tap guard); a device has been up longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        form.onlinePhoto.performClick()
        assertNotNull(shadowOf(home.requireActivity()).nextStartedActivity)
        val media = LocalMedia.generateLocalMedia(home.requireContext(), image.path).apply { realPath = image.path }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        ScreenKit.idle()
    }

    private fun png(): File = File.createTempFile("violation", ".png").apply {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, outputStream())
    }

    @Test
    fun submitRefusesEachMissingFieldInTurn() {
        assertEquals("请输入车牌号", submitSays())
        form.onlineCode.setText("皖A12345")
        assertEquals("请输入时间", submitSays())
        form.onlineTime.setText("2024-06-01 08:30")
        assertEquals("请输入详细地址", submitSays())
        form.onlineLocation.setText("长江路与金寨路交口")
        assertEquals("请选择违章图片", submitSays())
        // A picked file that cannot be read is no photo (the gallery hands it on as it does any pick).
        PhotoSelectCallback(home).onResult(arrayListOf(LocalMedia().apply { realPath = "/gone.png" }))
        ShadowToast.reset()
        assertEquals("请选择违章图片", submitSays())
    }

    @Test
    fun fullFormWithPhotoShowsRepairDialogWhoseCloseClearsTheForm() {
        form.onlineCode.setText("  ")
        assertEquals("请输入车牌号", submitSays())
        form.onlineCode.setText("皖A12345")
        form.onlineTime.setText("2024-06-01 08:30")
        form.onlineLocation.setText("长江路与金寨路交口")
        form.onlineContent.setText("占用应急车道")
        form.onlinePhone.setText("13800000000")
        pickPhoto(png())

        form.onlineConfirm.performClick()
        ScreenKit.idle()
        val dialog = home.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val close = dialog.requireView().withText("关闭").single()
        close.performClick()
        ScreenKit.idle()

        assertFalse(dialog.isAdded)
        for (field: TextView in listOf(form.onlineCode, form.onlineTime, form.onlineLocation, form.onlineContent, form.onlinePhone)) {
            assertEquals("", field.text.toString())
        }
        form.onlineCode.setText("皖A12345")
        form.onlineTime.setText("2024-06-01 09:00")
        form.onlineLocation.setText("长江路与金寨路交口")
        assertEquals("请选择违章图片", submitSays())     // the cleared form shows the default photo again
    }
}
