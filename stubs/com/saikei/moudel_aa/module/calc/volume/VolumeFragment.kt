// Stand-in for the maker's calculator module com.saikei.moudel_aa: volume of a cuboid.
package com.saikei.moudel_aa.module.calc.volume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm
import com.saikei.moudel_aa.module.calc.aaToolBar

class VolumeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CalcForm.build(requireContext(), aaToolBar(inflater, container, "体积计算"), "体积计算", listOf("长 (米)", "宽 (米)", "高 (米)")) { v ->
            val (l, w, h) = v.map { it!! }
            if (l <= 0 || w <= 0 || h <= 0) null else "体积：${CalcForm.fmt(l * w * h)} 立方米"
        }
}
