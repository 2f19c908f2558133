// Stand-in for the maker's calculator module com.saikei.moudel_aa: speed, distance or time from the other two.
package com.saikei.moudel_aa.module.calc.speed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import calc.CalcForm
import com.saikei.moudel_aa.module.calc.aaToolBar

/** Fill exactly two of distance, time and speed; the third is computed. */
class SpeedFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CalcForm.build(
            requireContext(), aaToolBar(inflater, container, "速度计算"), "速度计算",
            listOf("路程 (千米)", "时间 (小时)", "速度 (千米/小时)"), requireAll = false
        ) { (d, t, s) ->
            when {
                d != null && t != null && s == null -> if (t <= 0 || d < 0) null else "速度：${CalcForm.fmt(d / t)} 千米/小时"
                d != null && s != null && t == null -> if (s <= 0 || d < 0) null else "时间：${CalcForm.fmt(d / s)} 小时"
                t != null && s != null && d == null -> if (t < 0 || s < 0) null else "路程：${CalcForm.fmt(s * t)} 千米"
                else -> null
            }
        }
}
