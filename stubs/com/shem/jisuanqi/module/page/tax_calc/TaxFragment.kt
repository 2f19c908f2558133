// Stand-in for the maker's calculator module com.shem.jisuanqi: monthly individual income tax.
package com.shem.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm

class TaxFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CalcForm.build(requireContext(), null, "个税计算", listOf("税前月收入 (元)", "五险一金 (元)")) { v ->
            val (income, insurance) = v.map { it!! }
            if (income < 0 || insurance < 0) null else {
                val tax = monthlyTax(income - insurance)
                "应纳税额：${CalcForm.fmt(tax)} 元，税后收入：${CalcForm.fmt(income - insurance - tax)} 元"
            }
        }

    companion object {
        /** Tax on one month's income after deductions: 5000 threshold, monthly brackets 3%–45%. */
        fun monthlyTax(afterDeductions: Double): Double {
            val taxable = afterDeductions - 5000
            if (taxable <= 0) return 0.0
            val brackets = listOf(
                3000.0 to (0.03 to 0.0), 12000.0 to (0.10 to 210.0), 25000.0 to (0.20 to 1410.0),
                35000.0 to (0.25 to 2660.0), 55000.0 to (0.30 to 4410.0), 80000.0 to (0.35 to 7160.0),
            )
            val (rate, quick) = brackets.firstOrNull { taxable <= it.first }?.second ?: (0.45 to 15160.0)
            return taxable * rate - quick
        }
    }
}
