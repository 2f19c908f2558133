/*
 * Tests the Huawei calculator grid and the app's own calculators: currency rates, personal income
 * tax, monthly tax rules and utility bills. Most tests open a cell through Tab2Ui.openFromGrid and
 * drive the page by shown labels, visible edit texts or dialogs, reading results and toasts back
 * through Ui and ShadowToast. monthlyTaxRules instead builds MorDetailViewModel directly and feeds
 * its LiveData inputs, so the tax arithmetic is checked without any screen. Koin is stopped after
 * each test.
 */
package com.valtevio.zalvaro.huawei.tab2

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxFragment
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
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.dialogRoot
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.edits
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.openFromGrid
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.tap

/** The Huawei calculator grid and the app's own calculators: rates, income tax, bills. */
@RunWith(RobolectricTestRunner::class)
class CalcAppTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /**
     * Taps each character of [keys] as the label of a keypad button, so "100" is three clicks: 1,
     * 0, 0.
     */
    private fun typeKeys(a: Activity, keys: String) = keys.forEach { Ui.click(a, it.toString()) }

    @Test fun gridCellsOpenTheirScreens() {
        val grid = Ui.host(HWTab2Fragment::class.java)
        // Pairs of grid label and the simple class name of the fragment each cell starts; the
        // names are compared as the app spells them.
        for ((label, page) in listOf("汇率转换" to "RateConversionFragment", "个税计算" to "PersonalIncomeTaxFragment",
                "水电燃气" to "WaterAndElectricityFragmnet", "理赔计算" to "ClainFragment",
                "历史今天" to "HistoryFragment", "星座运势" to "FortuneFragment", "计算器" to "CalcFragment",
                "单位换算" to "ConversionCalcFragment", "体积计算" to "VolumeFragment", "面积计算" to "AreaFragment",
                "BMI计算" to "BmiCalcFragment", "房贷计算" to "HomePageFragment", "AA分账" to "AAFragment",
                "速度计算" to "SpeedFragment", "强度计算" to "StrongFragment", "时间计算" to "TimeFragment")) {
            Ui.click(grid, label)
            assertEquals(label, page, Ui.page(shadowOf(grid).nextStartedActivity)?.substringAfterLast('.'))
        }
    }

    @Test fun ratesConvertForTwoPairs() {
        val page = openFromGrid("汇率转换")
        assertTrue(Ui.texts(page).containsAll(listOf("人民币", "美元")))
        // The amount is entered on the page's own keypad, not typed into a field.
        typeKeys(page, "100")
        // With 人民币 above and 美元 below, 100 converts to 14.0845, shown to four decimals.
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("14.0845"))
        Ui.click(page, "美元")                          // second row: pick another currency
        // The currency list opens in a dialog; picking 欧元 there replaces 美元 and recomputes the
        // second row.
        Ui.click(dialogRoot(page), "欧元")
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("12.9032"))  // 100 × 1 / 7.75
    }

    @Test fun monthlySalaryShowsTaxedIncome() {
        val page = openFromGrid("个税计算")
        assertTrue(Ui.texts(page).containsAll(listOf("固定月薪", "年终奖")))
        // The first visible edit text is the monthly salary; settling lets the page recompute
        // before its texts are read.
        edits(page.window.decorView)[0].setText("10000"); Ui.settle()
        // 10,000 less the 5,000 exempt leaves 5,000 taxed at 3 %, that is 150, so 9850.0 is shown.
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("9850.0"))
    }

    @Test fun cityPickedFromTheCityList() {
        val page = openFromGrid("个税计算")
        tap(page, "所在城市")
        val list = Ui.follow(page)
        Ui.click(list, "杭州")
        // Picking a city finishes the list page and the choice appears back on the tax page.
        assertTrue(list.isFinishing)
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).contains("杭州"))
    }

    @Test fun insuranceIsRefusedWithoutPreTaxAmount() {
        val page = openFromGrid("个税计算")
        tap(page.window.decorView, "五险一金（%）")
        // The insurance row refuses to open while no pre-tax amount is entered, and says so in a
        // toast.
        assertEquals("您的税前金额还没有输入呢~", ShadowToast.getTextOfLatestToast())
    }

    @Test fun mortgageInterestAndRentAreExclusive() {
        val page = openFromGrid("个税计算")
        tap(page.window.decorView, "专项附加扣除")
        val dialog = dialogRoot(page)
        tap(dialog, "房租")
        tap(dialog, "房贷利息")
        // With rent already selected, choosing mortgage interest is refused with a toast, so the
        // two never hold together.
        assertEquals("房贷利息和房租不可同时选中哦~", ShadowToast.getTextOfLatestToast())
    }

    @Test fun bonusPageTaxesTheBonus() {
        val page = openFromGrid("个税计算")
        tap(page.window.decorView, "年终奖")
        Ui.type(page, "请输入", ".")                     // the start of a decimal is not a number yet
        Ui.type(page, "请输入", "10000")
        // A 10,000 bonus is taxed at 3 %: 300.0 deducted and 9700.0 left.
        assertTrue(Ui.texts(page).toString(), Ui.texts(page).containsAll(listOf("9700.0", "300.0")))
        val tax = page.supportFragmentManager.fragments.filterIsInstance<PersonalIncomeTaxFragment>().single().viewModel
        assertEquals("300.0", tax.deductText.value)      // the deducted amount, not the amount after it
    }

    /** The monthly rules: 5,000 exempt, cumulative progressive rates by month, insurances and deductions before tax. */
    @Test fun monthlyTaxRules() {
        // The view model is built with the application alone, so its rules run without any page.
        val vm = com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel(Ui.app)
        // Every call sets month, fund and rent, defaulting to 1月 and zero, so no case carries the
        // inputs of the one before it.
        fun after(salary: Float, month: String = "1月", fund: Float = 0f, rent: Float = 0f): Float? {
            vm.startDateText.value = month; vm.publicFundAmount.value = fund; vm.rentAmount.value = rent
            vm.monthlyAmount.value = salary
            return vm.totalAmount.value
        }
        assertEquals(5000f, after(5000f))                  // exempt
        assertEquals(19550f, after(20000f))                // 15,000 × 3 %
        assertEquals(18920f, after(20000f, "3月"))          // cumulative 45,000: 10 % − 2,520, less 900 paid
        // A 10 % fund takes 1,000, leaving 9,000; 4,000 above the exemption at 3 % is 120, and
        // 10,000 − 1,000 − 120 = 8,880.
        assertEquals(8880f, after(10000f, fund = 10f))      // housing fund before tax
        // The 1,500 rent deduction leaves 3,500 taxed at 3 %, that is 105, so 10,000 − 105 =
        // 9,895.
        assertEquals(9895f, after(10000f, rent = 1500f))    // rent deduction before tax
        after(10000f); assertEquals("0.00", vm.oDeduct.value)  // deductions cleared show zero again
        val locale = java.util.Locale.getDefault()
        // Under a locale with a decimal comma the result must be the same 19,550; the default
        // locale is restored in finally whatever the outcome.
        java.util.Locale.setDefault(java.util.Locale.GERMANY)   // a decimal comma
        try { assertEquals(19550f, after(20000f)) } finally { java.util.Locale.setDefault(locale) }
    }

    @Test fun billsForTwoInputsAndEmptyInput() {
        val page = openFromGrid("水电燃气")
        Ui.click(page, "计算水费")
        assertEquals("请输入用量和单价", ShadowToast.getTextOfLatestToast())
        // The four visible edit texts are taken in layout order: water use, water price,
        // electricity use, electricity price.
        val (waterUse, waterPrice, elecUse, elecPrice) = edits(page.window.decorView)
        waterUse.setText("12"); waterPrice.setText("3.5")
        Ui.click(page, "计算水费")
        // The result dialog shows 12 × 3.5 = 42 with two decimals and the 元 unit.
        assertTrue(Ui.texts(dialogRoot(page)).toString(), Ui.texts(dialogRoot(page)).contains("42.00 元"))
        elecUse.setText("150"); elecPrice.setText("0.6")
        Ui.click(page, "计算电费")
        // Electricity is 150 × 0.6 = 90, shown as 90.00 元.
        assertTrue(Ui.texts(dialogRoot(page)).contains("90.00 元"))
    }
}
