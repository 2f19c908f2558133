/*
 * Tests for the car valuation page opened from tile lv1 of the default home. DeviceSpinnerShadow
 * stops its spinner listeners from recursing. pickRegisterDay fills the date through the time
 * dialog, and valuate taps the button and reads the view showing the view model's result. The
 * first two tests drive the form as a user would. The last calls the view model's valuate directly
 * with fixed dates.
 */
package com.valtevio.zalvaro.ui.tabone

import android.widget.DatePicker
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.DeviceSpinnerShadow
import com.valtevio.zalvaro.ui.ScreenKit
import com.valtevio.zalvaro.ui.withText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** The car valuation opened from the default home's tile: the form, the time dialog, the valuation. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceSpinnerShadow::class])
class CarValuationTest {

    /**
     * Assigned in setUp, so every test starts on a freshly opened page.
     */
    private lateinit var page: CarValuaFragment

    @Before
    fun setUp() {
        ScreenKit.agreePrivacy()
        val main = ScreenKit.main()
        (ScreenKit.tab(main, 0) as Tab1HomeFragment).c().lv1.performClick()
        page = ScreenKit.opened(main)
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("zalvaro.tabs")
    }

    /**
     * A getter, so each use reads the page's binding as it is at that moment.
     */
    private val form get() = page.mViewBinding

    /** Opens the time dialog, picks the day and confirms. */
    private fun pickRegisterDay(year: Int, month: Int, day: Int) {
        form.time.performClick()
        ScreenKit.idle()
        // last() takes the newest dialog in case an earlier one is still held by the child
        // manager.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
        // DatePicker months start at 0, so (2022, 5, 1) shows as "2022-06-01" on the form.
        dialog.requireView().requireViewById<DatePicker>(R.id.datePicker).updateDate(year, month, day)
        dialog.requireView().requireViewById<TextView>(R.id.myTime).performClick()
        ScreenKit.idle()
    }

    private fun valuate(): String {
        page.requireView().withText("开始估值").single().performClick()
        ScreenKit.idle()
        // Finds the single view showing the view model's result. With no result, it looks for
        // "none", so single() throws instead of passing.
        return page.requireView().withText(page.viewModel.result.value ?: "none").single().text.toString()
    }

    @Test
    fun twoCarsGetTwoDifferentValuations() {
        // Position 4 is the city checked below. Idling lets the listener copy it into cs.
        form.csSpinner.setSelection(4)
        ScreenKit.idle()
        assertEquals("合肥", form.cs.text.toString())
        form.cp.setText("皖A12345")
        form.cx.setText("轿车")
        form.price.setText("20")
        form.lc.setText("3")
        pickRegisterDay(2022, 5, 1)
        assertTrue(form.time.text.startsWith("2022-06-01"))
        // The second car changes only the plate, mileage and date, keeping city, type and price,
        // so the two results must differ.
        val first = valuate()

        form.cp.setText("皖B54321")
        form.lc.setText("15")
        pickRegisterDay(2014, 2, 10)
        val second = valuate()

        // A result starts with the city, the type, the plate, then "估值约".
        assertTrue(first, first.startsWith("合肥 轿车 皖A12345 估值约"))
        assertNotEquals(first, second)
    }

    @Test
    fun formRefusesMissingPriceMileageAndTime() {
        // The toast is read without idling, so each refusal is shown synchronously. The checks
        // stop at the first missing field: price, then mileage, then time, which is never picked
        // here.
        page.requireView().withText("开始估值").single().performClick()
        assertEquals("请输入新车价格", ScreenKit.lastToast())
        form.price.setText("20")
        page.requireView().withText("开始估值").single().performClick()
        assertEquals("请输入行驶里程", ScreenKit.lastToast())
        form.lc.setText("2")
        page.requireView().withText("开始估值").single().performClick()
        assertEquals("请选择上牌时间", ScreenKit.lastToast())
    }

    @Test
    fun valueFallsWithAgeAndMileageButNotBelowATenth() {
        val vm = page.viewModel
        val now = Calendar.getInstance().apply { set(2024, 0, 1) }.time
        val fiveYears = Calendar.getInstance().apply { set(2019, 0, 1) }.time
        // With zero mileage and no time elapsed, the value equals the new price, 20.0.
        assertEquals(20.0, vm.valuate(20.0, 0.0, now, now), 1e-6)
        val young = vm.valuate(20.0, 2.0, fiveYears, now)
        // After five years, 20 × 0.85^4.9 ≈ 20 × 0.451 ≈ 9.02 is the upper bound the value must
        // fall below.
        assertTrue(young < 20.0 * 0.85.let { Math.pow(it, 4.9) })
        assertTrue(vm.valuate(20.0, 10.0, fiveYears, now) < young)
        // A 1990 car with mileage 50 bottoms out at exactly 2.0, a tenth of the 20.0 price.
        assertEquals(2.0, vm.valuate(20.0, 50.0, Calendar.getInstance().apply { set(1990, 0, 1) }.time, now), 1e-6)
    }
}
