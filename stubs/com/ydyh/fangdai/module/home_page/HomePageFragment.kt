// Stand-in for the maker's mortgage module com.ydyh.fangdai: monthly repayment (equal instalments) from amount, rate and years.
package com.ydyh.fangdai.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm
import com.ydyh.fangdai.databinding.RoomToolBarBinding
import kotlin.math.pow

class HomePageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bar = RoomToolBarBinding.inflate(inflater, container, false)
        bar.setBarName("房贷计算")
        bar.setOnclickBack { activity?.finish() }
        bar.executePendingBindings()
        return CalcForm.build(requireContext(), bar.root, "房贷计算", listOf("贷款金额 (元)", "年利率 (%)", "贷款年限 (年)")) { v ->
            val (amount, rate, years) = v.map { it!! }
            if (amount <= 0 || rate < 0 || years <= 0 || years % 1.0 != 0.0) null else {
                val months = (years * 12).toInt()
                val monthly = monthlyPayment(amount, rate, months)
                "每月还款：${CalcForm.fmt(monthly)} 元，总利息：${CalcForm.fmt(monthly * months - amount)} 元"
            }
        }
    }

    companion object {
        /** Equal monthly instalment of [amount] at [annualRatePercent] over [months]. */
        fun monthlyPayment(amount: Double, annualRatePercent: Double, months: Int): Double {
            val r = annualRatePercent / 100 / 12
            if (r == 0.0) return amount / months
            val f = (1 + r).pow(months)
            return amount * r * f / (f - 1)
        }
    }
}
