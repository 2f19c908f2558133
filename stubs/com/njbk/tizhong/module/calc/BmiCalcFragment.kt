// Stand-in for the maker's weight module com.njbk.tizhong: BMI from height and weight, with its band.
package com.njbk.tizhong.module.calc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm

class BmiCalcFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CalcForm.build(requireContext(), null, "BMI计算", listOf("身高 (厘米)", "体重 (千克)")) { v ->
            val (cm, kg) = v.map { it!! }
            if (cm <= 0 || kg <= 0) null else {
                val bmi = kg / ((cm / 100) * (cm / 100))
                "BMI：${CalcForm.fmt(bmi, 1)}（${band(bmi)}）"
            }
        }

    companion object {
        /** Chinese adult bands: below 18.5 thin, below 24 normal, below 28 overweight, else obese. */
        fun band(bmi: Double) = when {
            bmi < 18.5 -> "偏瘦"
            bmi < 24 -> "正常"
            bmi < 28 -> "偏胖"
            else -> "肥胖"
        }
    }
}
