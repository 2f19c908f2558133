package calc

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import com.saikei.moudel_aa.module.calc.area.AreaFragment
import com.saikei.moudel_aa.module.calc.speed.SpeedFragment
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.saikei.moudel_aa.module.calc.volume.VolumeFragment
import com.saikei.moudel_version.module.calc.ConversionCalcFragment
import com.shem.jisuanqi.module.page.tax_calc.TaxFragment
import com.welsalia.base.util.FragmentHostActivity
import com.ydyh.fangdai.module.home_page.HomePageFragment
import com.ydyh.jsq.module.calc.CalcFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The calculators opened from the Huawei calculator grid (issue 9), each with two inputs and a refused one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalcToolsTest {

    private fun open(clazz: Class<out Fragment>): View {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        lastActivity = activity
        return activity.supportFragmentManager.fragments.single().requireView()
    }

    /** Types [values] into the form's fields, presses 计算 and returns the result line. */
    private fun form(root: View, vararg values: String): String {
        values.forEachIndexed { i, v -> root.findViewWithTag<EditText>("input$i").setText(v) }
        root.findViewWithTag<Button>("calc").performClick()
        return root.findViewWithTag<TextView>("result").text.toString()
    }

    @Test
    fun volumeAreaAaSpeed() {
        val volume = open(VolumeFragment::class.java)
        assertEquals("体积：24 立方米", form(volume, "2", "3", "4"))
        assertEquals("体积：1.5 立方米", form(volume, "1", "1.5", "1"))
        assertEquals(CalcForm.INVALID, form(volume, "2", "", "4"))
        val area = open(AreaFragment::class.java)
        assertEquals("面积：12 平方米", form(area, "3", "4"))
        assertEquals(CalcForm.INVALID, form(area, "3", "x"))
        val aa = open(AAFragment::class.java)
        assertEquals("每人：25 元", form(aa, "100", "4"))
        assertEquals("每人：33.33 元", form(aa, "100", "3"))
        assertEquals(CalcForm.INVALID, form(aa, "100", "0"))
        val speed = open(SpeedFragment::class.java)
        assertEquals("速度：60 千米/小时", form(speed, "120", "2", ""))
        assertEquals("时间：1.5 小时", form(speed, "90", "", "60"))
        assertEquals(CalcForm.INVALID, form(speed, "90", "", ""))
    }

    @Test
    fun bmiTaxMortgageConversion() {
        val bmi = open(BmiCalcFragment::class.java)
        assertEquals("BMI：22.9（正常）", form(bmi, "175", "70"))
        assertEquals("BMI：30.9（肥胖）", form(bmi, "170", "89.2"))
        assertEquals(CalcForm.INVALID, form(bmi, "", "70"))
        val tax = open(TaxFragment::class.java)
        assertEquals("应纳税额：90 元，税后收入：7910 元", form(tax, "10000", "2000"))
        assertEquals("应纳税额：0 元，税后收入：4000 元", form(tax, "4000", "0"))
        val loan = open(HomePageFragment::class.java)
        assertEquals("每月还款：1000 元，总利息：0 元", form(loan, "12000", "0", "1"))
        assertEquals("每月还款：3272.22 元，总利息：285332.86 元", form(loan, "500000", "4.9", "20"))
        assertEquals(CalcForm.INVALID, form(loan, "500000", "4.9", "1.5"))
        val conv = open(ConversionCalcFragment::class.java)
        conv.findViewWithTag<Spinner>("from").setSelection(3)
        conv.findViewWithTag<Spinner>("to").setSelection(2)
        assertEquals("2 千米 = 2000 米", form(conv, "2"))
        assertEquals(CalcForm.INVALID, form(conv, "abc"))
    }

    @Test
    fun generalCalculator() {
        val root = open(CalcFragment::class.java)
        fun keys(s: String): String {
            s.split(" ").forEach { root.findViewWithTag<Button>(it).performClick() }
            return root.findViewWithTag<TextView>("display").text.toString()
        }
        assertEquals("3.5", keys("C 1 2 + 2 ÷ 4 ="))
        assertEquals("-6", keys("C 7 ⌫ 2 − 8 ="))
        assertEquals("错误", keys("C 5 ÷ 0 ="))
    }

    @Test
    fun keypadCalculators() {
        val strong = open(StrongFragment::class.java)
        val result = strong.findViewWithTag<TextView>("result")
        fun press(root: View, vararg ids: Int) = ids.forEach { root.findViewById<View>(it)!!.performClick() }
                val strongBinding = (activityFragment(strong) as StrongFragment).mViewBinding
        strongBinding.inputText1.requestFocus()
        press(strong, com.darkempire78.opencalculator.R.id.oneButton, com.darkempire78.opencalculator.R.id.zeroButton, com.darkempire78.opencalculator.R.id.zeroButton, com.darkempire78.opencalculator.R.id.zeroButton)
        assertEquals("1,000", strongBinding.inputText1.text.toString())
        strongBinding.inputText2.requestFocus()
        press(strong, com.darkempire78.opencalculator.R.id.fourButton)
        assertEquals("压强：250 帕", result.text.toString())
        press(strong, com.darkempire78.opencalculator.R.id.clearButton)
        assertEquals("", result.text.toString())

        val time = open(TimeFragment::class.java)
        val timeBinding = (activityFragment(time) as TimeFragment).mViewBinding
        timeBinding.inputText1.requestFocus()
        press(time, com.darkempire78.opencalculator.R.id.nineButton, com.darkempire78.opencalculator.R.id.zeroButton)
        timeBinding.inputText2.requestFocus()
        press(time, com.darkempire78.opencalculator.R.id.sixButton, com.darkempire78.opencalculator.R.id.zeroButton)
        assertEquals("用时：1.5 小时（约 1 小时 30 分钟）", time.findViewWithTag<TextView>("result").text.toString())
        press(time, com.darkempire78.opencalculator.R.id.backspaceButton)
        assertEquals("6", timeBinding.inputText2.text.toString())
    }

    private var lastActivity: FragmentHostActivity? = null

    private fun activityFragment(view: View): Fragment = lastActivity!!.supportFragmentManager.fragments.single()
}
