package com.valtevio.zalvaro.huawei.tab2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.valtevio.zalvaro.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Huawei calculator grid (H14) and the app's own calculators: rates (H20), income tax (H27), bills (H28). */
@RunWith(RobolectricTestRunner::class)
class CalcAppTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /** Opens the grid, taps [cell] and opens what it started. */
    private fun openFromGrid(cell: String): FragmentActivity {
        val grid = Ui.host(HWTab2Fragment::class.java)
        Ui.click(grid, cell)
        return Ui.follow(grid)
    }

    private fun edits(v: View, out: MutableList<EditText> = mutableListOf()): List<EditText> {
        if (v is EditText && v.isShown) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) edits(v.getChildAt(i), out)
        return out
    }

    private fun typeKeys(a: Activity, keys: String) = keys.forEach { Ui.click(a, it.toString()) }

    private fun dialogRoot(a: FragmentActivity) = Ui.dialog(a)!!.dialog!!.window!!.decorView

    @Test fun h14_gridCellsOpenTheirScreens() {
        val grid = Ui.host(HWTab2Fragment::class.java)
        for ((label, page) in listOf("汇率转换" to "RateConversionFragment", "个税计算" to "PersonalIncomeTaxFragment",
                "水电燃气" to "WaterAndElectricityFragmnet", "理赔计算" to "ClainFragment",
                "历史今天" to "HistoryFragment", "星座运势" to "FortuneFragment")) {
            Ui.click(grid, label)
            assertEquals(label, page, Ui.page(shadowOf(grid).nextStartedActivity)?.substringAfterLast('.'))
        }
    }

    @Test fun h20_ratesConvertForTwoPairs() {
        val page = openFromGrid("汇率转换")
        assertTrue(Ui.texts(page).containsAll(listOf("人民币", "美元")))
        typeKeys(page, "100")
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("14.0845"))
        Ui.click(page, "美元")                          // second row: pick another currency
        Ui.click(dialogRoot(page), "欧元")
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("12.9032"))  // 100 × 1 / 7.75
    }

    @Test fun h27_monthlySalaryShowsTaxedIncome() {
        val page = openFromGrid("个税计算")
        assertTrue(Ui.texts(page).containsAll(listOf("固定月薪", "年终奖")))
        edits(page.window.decorView)[0].setText("10000"); Ui.settle()
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("9850.0"))
    }

    @Test fun h27_insuranceIsRefusedWithoutPreTaxAmount() {
        val page = openFromGrid("个税计算")
        Ui.click(page, "五险一金（%）")
        assertEquals("您的税前金额还没有输入呢~", ShadowToast.getTextOfLatestToast())
    }

    @Test fun h28_billsForTwoInputsAndEmptyInput() {
        val page = openFromGrid("水电燃气")
        Ui.click(page, "计算水费")
        assertEquals("请输入用量和单价", ShadowToast.getTextOfLatestToast())
        val (waterUse, waterPrice, elecUse, elecPrice) = edits(page.window.decorView)
        waterUse.setText("12"); waterPrice.setText("3.5")
        Ui.click(page, "计算水费")
        assertTrue(Ui.texts(dialogRoot(page)).toString(), Ui.texts(dialogRoot(page)).contains("42.00 元"))
        elecUse.setText("150"); elecPrice.setText("0.6")
        Ui.click(page, "计算电费")
        assertTrue(Ui.texts(dialogRoot(page)).contains("90.00 元"))
    }
}
