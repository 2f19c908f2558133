// Stand-in for the maker's calculator module com.saikei.moudel_aa: splitting a bill (AA) among people.
package com.saikei.moudel_aa.module.calc.aa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm
import com.saikei.moudel_aa.module.calc.aaToolBar

class AAFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CalcForm.build(requireContext(), aaToolBar(inflater, container, "AA计算"), "AA计算", listOf("总金额 (元)", "人数")) { v ->
            val (total, people) = v.map { it!! }
            // The head count must be a whole number of at least 1.
            if (total < 0 || people < 1 || people % 1.0 != 0.0) null
            else "每人：${CalcForm.fmt(total / people)} 元"
        }
}
