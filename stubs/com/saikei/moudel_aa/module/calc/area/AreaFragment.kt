// Stand-in for the maker's calculator module com.saikei.moudel_aa: area of a rectangle.
package com.saikei.moudel_aa.module.calc.area

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm
import com.saikei.moudel_aa.module.calc.aaToolBar

class AreaFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CalcForm.build(requireContext(), aaToolBar(inflater, container, "面积计算"), "面积计算", listOf("长 (米)", "宽 (米)")) { v ->
            val (l, w) = v.map { it!! }
            if (l <= 0 || w <= 0) null else "面积：${CalcForm.fmt(l * w)} 平方米"
        }
}
