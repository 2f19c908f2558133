/*
 * Exercises the tool screens opened from the Huawei grid fragments. Each test hosts a grid, taps a
 * tile and follows the activity it starts. It then drives the tool through Robolectric shadows of
 * the services it uses (sensor events, cameras, the torch, audio recording, permission results)
 * and checks the texts a user would see. Sensors and cameras are registered on the shadows before
 * the screen opens, and the main looper is idled after each sensor event so the views reflect it.
 * Ui.agree runs before each test and stopKoin after it.
 */
package com.valtevio.zalvaro.huawei

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.shem.ceju.module.measure.ruler.RulerView
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.huawei.tab1.HWTab1Fragment
import com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Measuring tools, calendar, mirror and freight screens the Huawei grids open, fed through the host's services. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /**
     * This is a getter, not a stored field, so it always returns the SensorManager of the current
     * application.
     */
    private val sensors get() = Ui.app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Opens the tile [label] of the grid [grid] as a user taps it. */
    private fun open(grid: Class<out androidx.fragment.app.Fragment>, label: String): FragmentActivity {
        val host = Ui.host(grid)
        Ui.click(host, label)
        // follow fails when the tile started no activity, and otherwise opens the started activity
        // with its own intent.
        return Ui.follow(host)
    }

    private fun feed(type: Int, vararg values: Float) {
        // getDefaultSensor finds only sensors the test has added to the shadow, so the !! fails
        // otherwise. The event carries the current elapsed time as its timestamp.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(sensors.getDefaultSensor(type)!!).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build())
        // Idling the main looper lets the screen update before the caller reads its texts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shows(a: FragmentActivity, vararg texts: String) {
        val shown = Ui.texts(a)
        // The failure message lists every visible text, so a mismatch shows what was on screen.
        for (t in texts) assertTrue("\"$t\" not in $shown", shown.contains(t))
    }

    private fun key(a: FragmentActivity, label: String) {
        // A depth-first search returns the first Button whose text equals the label exactly; the
        // calculator is typed one character key at a time.
        fun find(v: View): Button? = if (v is Button && v.text.toString() == label) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(a.window.decorView) ?: throw AssertionError("no key $label")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun calculatorComputesAndBackCloses() {
        val a = open(HWTab1Fragment::class.java, "计算器")
        "12+3×4".forEach { key(a, it.toString()) }
        // 24 rather than 60 means × binds tighter than +, giving 12 + 12.
        shows(a, "12+3×4", "24")
        key(a, "C"); "0.1+0.2".forEach { key(a, it.toString()) }; key(a, "=")
        // The expected text is 0.3, not a long binary fraction such as 0.30000000000000004.
        shows(a, "0.3")
        key(a, "C"); key(a, "×"); key(a, "5"); key(a, "÷"); key(a, "0")  // a leading × is ignored; ÷ 0 is an error
        shows(a, "5÷0", "错误")
        Ui.click(a, "返回")
        assertTrue(a.isFinishing)
    }

    @Test fun inspectionFormRefusesMissingFieldsAndStoresFullForm() {
        val a = open(HWTab1Fragment::class.java, "车检记录")
        Ui.type(a, "请输入检查人姓名", "张三")
        // The plate and the time are still empty, and the toast names the plate first.
        Ui.click(a, "提交")
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast())
        Ui.type(a, "请输入车牌号", "京A12345")
        Ui.click(a, "提交")
        assertEquals("请选择检查时间", ShadowToast.getTextOfLatestToast())
        Ui.click(a, "请选择检查时间")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // updateDate takes a zero-based month, so month 4 appears as 05 in the stored record.
        picker.updateDate(2024, 4, 6)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); Ui.settle()
        Ui.click(a, "提交")
        // The success toast may follow background work, so settle polls for it instead of checking
        // once.
        assertTrue(Ui.settle { ShadowToast.getTextOfLatestToast() == "提交成功" })
        // After submitting, the record line is listed and the time field's prompt text shows
        // again.
        shows(a, "已提交记录：\n京A12345  张三  2024-05-06", "请选择检查时间")
        Ui.click(a, "返回")
        assertTrue(a.isFinishing)
    }

    @Test fun compassShowsHeadingOfTheMagneticField() {
        // feed can find only sensors on the shadow, so both are added before the screen opens.
        for (t in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) shadowOf(sensors).addSensor(ShadowSensor.newInstance(t))
        val a = open(HWTab1Fragment::class.java, "指南针")
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f); feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f)
        // With gravity along z and the field along the device's y axis the heading is 0°. Moving
        // the field onto the x axis gives 270°.
        shows(a, "0°", "北")
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, 0f, -40f)
        shows(a, "270°", "西")
    }

    @Test fun levelShowsTiltOnTwoAxes() {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val a = open(HWTab4Fragment::class.java, "水平仪")
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        shows(a, "X 轴 0.0°\nY 轴 0.0°", "已水平")
        // For (3, 1, 9) the expected angles equal atan(3/√(1²+9²)) ≈ 18.3° and atan(1/√(3²+9²)) ≈
        // 6.0°.
        feed(Sensor.TYPE_ACCELEROMETER, 3f, 1f, 9f)
        shows(a, "X 轴 18.3°\nY 轴 6.0°", "未水平")
    }

    @Test fun lightMeterShowsLux() {
        val a0 = open(HWTab1Fragment::class.java, "光线检测")
        // No light sensor exists yet, so the first screen reports it missing; the second screen
        // opens after one is added.
        shows(a0, "本机没有所需的传感器")
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        val a = open(HWTab4Fragment::class.java, "光照计")
        feed(Sensor.TYPE_LIGHT, 123f)
        // Lux is shown with one decimal, so 123 becomes "123.0 lux".
        shows(a, "123.0 lux")
        feed(Sensor.TYPE_LIGHT, 5.5f)
        shows(a, "5.5 lux")
    }

    @Test fun calendarShowsLunarDaysAndMovesBetweenMonths() {
        val a = open(HWTab4Fragment::class.java, "万年历")
        val now = Calendar.getInstance()
        shows(a, "${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月")
        // Presses "<" once per month between the current month and the target month, e.g. 25
        // presses when the current month is 25 months later.
        repeat(now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) - (2024 * 12 + 1)) { key(a, "<") }
        // Each day cell shows the day number and its lunar label, separated by a newline.
        shows(a, "2024年2月", "9\n三十", "10\n正月", "11\n初二")  // Spring Festival 2024
        key(a, ">")
        shows(a, "2024年3月", "10\n二月")
        // Tapping a day cell puts its full solar and lunar date in the header.
        Ui.click(a, "10\n二月")
        shows(a, "2024年3月10日 农历二〇二四年二月初一")
    }

    @Test fun mirrorPreviewsTheFrontCamera() {
        shadowOf(Ui.app).grantPermissions(Manifest.permission.CAMERA)
        // Only a back camera is registered at first, so the first mirror screen reports no front
        // camera.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        val none = open(HWTab4Fragment::class.java, "镜子")
        shows(none, "未找到前置摄像头")
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        val a = open(HWTab4Fragment::class.java, "镜子")
        val surface = a.supportFragmentManager.fragments.single().requireView().let { (it as ViewGroup).getChildAt(0) as SurfaceView }
        // Calling surfaceCreated on the holder's registered callbacks is what opens camera 1, the
        // front one.
        shadowOf(surface).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(surface.holder) }  // the host creates the surface
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        // The fragment's private camera field is read by reflection to reach the opened Camera and
        // its shadow.
        val camera = a.supportFragmentManager.fragments.single().javaClass.getDeclaredField("camera")
            .apply { isAccessible = true }.get(a.supportFragmentManager.fragments.single()) as Camera
        assertTrue(shadowOf(camera).isPreviewing)
        assertEquals(surface.holder, shadowOf(camera).previewDisplay)
        // The expected 90 is 360 minus the front camera's mounted orientation of 270.
        assertEquals(90, shadowOf(camera).displayOrientation)  // front preview turned upright, mirrored
        assertFalse(Ui.texts(a).contains("未找到前置摄像头"))
    }

    @Test fun rulerMeasuresInCentimetres() {
        val a = open(HWTab4Fragment::class.java, "尺子")
        val ruler = a.supportFragmentManager.fragments.single().requireView().findViewById<RulerView>(com.valtevio.zalvaro.R.id.ceju_ruler)
            ?: throw AssertionError("no ruler")
        // xdpi is pixels per inch, and dividing by 2.54 gives pixels per centimetre. At an xdpi of
        // 254, a 3 cm touch lands at x = 300.
        val pxPerCm = a.resources.displayMetrics.xdpi / 2.54f
        for ((cm, text) in listOf(3f to "3.0 厘米", 7.5f to "7.5 厘米")) {
            // A down and an up at the same x mark that point, and the length is shown in
            // centimetres to one decimal.
            ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cm * pxPerCm, 10f, 0))
            ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cm * pxPerCm, 10f, 0))
            Ui.settle(); shows(a, text)
        }
    }

    @Test fun flashlightSwitchesTheTorch() {
        val cameras = Ui.app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Registering camera "0" with characteristics gives the torch a camera id to switch.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val a = open(HWTab4Fragment::class.java, "手电筒")
        Ui.click(a, "打开")
        // The shadow's torch mode for camera "0" must follow each button, and so must the status
        // text.
        assertTrue(shadowOf(cameras).getTorchMode("0")); shows(a, "手电筒已打开")
        Ui.click(a, "关闭")
        assertFalse(shadowOf(cameras).getTorchMode("0")); shows(a, "手电筒已关闭")
    }

    @Test fun angleFromTheAccelerationSensor() {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val a = open(HWTab4Fragment::class.java, "量角器")
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 9.81f, 0f)
        // The expected angles equal atan(y / z): 9.81 over 0 gives 90°, and 5 over 5 gives 45°.
        shows(a, "90.0°")
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 5f, 5f)
        shows(a, "45.0°")
    }

    /**
     * Marked volatile because whichever thread calls the audio source reads it while the test
     * thread changes it.
     */
    @Volatile private var amplitude: Short = 1000

    @Test fun decibelMeterAfterThePermission() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(a: ShortArray, off: Int, n: Int, blocking: Boolean): Int {
                // Alternating +amplitude and −amplitude makes a square wave whose RMS equals the
                // amplitude. 20·log10(1000) = 60 dB and 20·log10(10000) = 80 dB, the two values
                // expected below.
                for (i in 0 until n) a[off + i] = if (i % 2 == 0) amplitude else (-amplitude).toShort()
                // The sleep paces each read so recording does not spin.
                Thread.sleep(5); return n
            }
        })
        val a = open(HWTab4Fragment::class.java, "分贝仪")
        // Opening the screen must already have asked for the microphone permission.
        val asked = shadowOf(a).lastRequestedPermission ?: throw AssertionError("no permission asked")
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        shadowOf(Ui.app).grantPermissions(Manifest.permission.RECORD_AUDIO)  // the user allows it
        // The grant is set on the shadow first, then delivered to the activity as the user's
        // answer.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        try {
            assertTrue(Ui.settle { Ui.texts(a).contains("60.0 dB") })
            amplitude = 10000
            assertTrue(Ui.settle { Ui.texts(a).contains("80.0 dB") })
        } finally {  // leaving the screen stops the microphone
            a.supportFragmentManager.run { beginTransaction().remove(fragments.single()).commitNow() }
        }
    }
}
