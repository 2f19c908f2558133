package calc

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.darkempire78.opencalculator.R
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The calculators the Huawei calculator grid opens: two inputs each, and what they refuse. */
@RunWith(RobolectricTestRunner::class)
class CalcToolsTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /** Taps the grid cell [label] and opens the page it starts. */
    private fun open(label: String): FragmentActivity {
        val grid = Ui.host(HWTab2Fragment::class.java)
        Ui.click(grid, label)
        return Ui.follow(grid)
    }

    private fun root(a: FragmentActivity): View = a.supportFragmentManager.fragments.single().requireView()

    /** Types [values] into the form's fields, presses 计算 and returns the result line. */
    private fun form(a: FragmentActivity, vararg values: String): String {
        val root = root(a)
        values.forEachIndexed { i, v -> root.findViewWithTag<EditText>("input$i").setText(v) }
        root.findViewWithTag<Button>("calc").performClick()
        return root.findViewWithTag<TextView>("result").text.toString()
    }

    @Test fun generalCalculator() {
        val root = root(open("计算器"))
        fun keys(s: String): String {
            s.split(" ").forEach { root.findViewWithTag<Button>(it).performClick() }
            return root.findViewWithTag<TextView>("display").text.toString()
        }
        assertEquals("3.5", keys("C 1 2 + 2 ÷ 4 ="))
        assertEquals("-6", keys("C 7 ⌫ 2 − 8 ="))
        assertEquals("0.5", keys("C . . 5"))  // a second point is ignored
        assertEquals("错误", keys("C 5 ÷ 0 ="))
    }

    @Test fun unitConversion() {
        val a = open("单位换算")
        assertEquals("2 米 = 200 厘米", form(a, "2"))
        root(a).findViewWithTag<Spinner>("from").setSelection(3)
        root(a).findViewWithTag<Spinner>("to").setSelection(2)
        assertEquals("1.5 千米 = 1500 米", form(a, "1.5"))
        assertEquals(CalcForm.INVALID, form(a, "abc"))
    }

    @Test fun volume() {
        val a = open("体积计算")
        assertEquals("体积：24 立方米", form(a, "2", "3", "4"))
        assertEquals("体积：1.5 立方米", form(a, "1", "1.5", "1"))
        assertEquals(CalcForm.INVALID, form(a, "2", "", "4"))
    }

    @Test fun area() {
        val a = open("面积计算")
        assertEquals("面积：12 平方米", form(a, "3", "4"))
        assertEquals("面积：5 平方米", form(a, "2.5", "2"))
        assertEquals(CalcForm.INVALID, form(a, "3", "x"))
    }

    @Test fun bmiWithItsBand() {
        val a = open("BMI计算")
        assertEquals("BMI：22.9（正常）", form(a, "175", "70"))
        assertEquals("BMI：30.9（肥胖）", form(a, "170", "89.2"))
        assertEquals(CalcForm.INVALID, form(a, "", "70"))
    }

    @Test fun incomeTax() {
        val grid = Ui.host(HWTab2Fragment::class.java)
        (grid.supportFragmentManager.fragments.single() as HWTab2Fragment).openTool(6)  // no cell is wired to it
        val a = Ui.follow(grid)
        assertEquals("应纳税额：90 元，税后收入：7910 元", form(a, "10000", "2000"))
        assertEquals("应纳税额：0 元，税后收入：4000 元", form(a, "4000", "0"))
        assertEquals(CalcForm.INVALID, form(a, "abc", "0"))
    }

    @Test fun mortgage() {
        val a = open("房贷计算")
        assertEquals("每月还款：1000 元，总利息：0 元", form(a, "12000", "0", "1"))
        assertEquals("每月还款：3272.22 元，总利息：285332.86 元", form(a, "500000", "4.9", "20"))
        assertEquals(CalcForm.INVALID, form(a, "500000", "4.9", "1.5"))
    }

    @Test fun billSplit() {
        val a = open("AA分账")
        assertEquals("每人：25 元", form(a, "100", "4"))
        assertEquals("每人：33.33 元", form(a, "100", "3"))
        assertEquals(CalcForm.INVALID, form(a, "100", "0"))
    }

    @Test fun speedDistanceTime() {
        val a = open("速度计算")
        assertEquals("速度：60 千米/小时", form(a, "120", "2", ""))
        assertEquals("时间：1.5 小时", form(a, "90", "", "60"))
        assertEquals(CalcForm.INVALID, form(a, "90", "", ""))
    }

    private fun press(a: FragmentActivity, vararg ids: Int) = ids.forEach { root(a).findViewById<View>(it)!!.performClick() }

    @Test fun pressureOnTheKeypad() {
        val a = open("强度计算")
        val b = (a.supportFragmentManager.fragments.single() as StrongFragment).mViewBinding
        val result = root(a).findViewWithTag<TextView>("result")
        b.inputText1.requestFocus()
        press(a, R.id.oneButton, R.id.zeroButton, R.id.zeroButton, R.id.zeroButton)
        assertEquals("1,000", b.inputText1.text.toString())
        b.inputText2.requestFocus()
        press(a, R.id.fourButton)
        assertEquals("压强：250 帕", result.text.toString())
        press(a, R.id.backspaceButton, R.id.zeroButton)
        assertEquals(CalcForm.INVALID, result.text.toString())  // zero area
        press(a, R.id.backspaceButton, R.id.eightButton)
        b.inputText1.requestFocus()
        press(a, R.id.backspaceButton)  // "1,000" -> "100"
        assertEquals("100", b.inputText1.text.toString())
        assertEquals("压强：12.5 帕", result.text.toString())
        press(a, R.id.clearButton)
        assertEquals("", b.inputText1.text.toString() + b.inputText2.text + result.text)
    }

    @Test fun travelTimeOnTheKeypad() {
        val a = open("时间计算")
        val b = (a.supportFragmentManager.fragments.single() as TimeFragment).mViewBinding
        val result = root(a).findViewWithTag<TextView>("result")
        b.inputText1.requestFocus()
        press(a, R.id.nineButton, R.id.zeroButton)
        b.inputText2.requestFocus()
        press(a, R.id.sixButton, R.id.zeroButton)
        assertEquals("用时：1.5 小时（约 1 小时 30 分钟）", result.text.toString())
        press(a, R.id.backspaceButton)
        assertEquals("用时：15 小时（约 15 小时 0 分钟）", result.text.toString())
        press(a, R.id.pointButton, R.id.pointButton)  // the point goes to the first field, once
        assertEquals("90.", b.inputText1.text.toString())
        press(a, R.id.clearButton)
        assertEquals("", b.inputText1.text.toString() + b.inputText2.text + result.text)
    }
}
