/*
 * Routes a click by kind and casts target to the type that kind expects. Kind 0 calls n() on a
 * FaultFragment, and kind 1 opens WzQuery2Fragment through FragmentLauncher using a Tab3Fragment's
 * context. Kind 2 forwards to WzQuery1CardView.onCardClick, and any other value finishes the
 * activity of a CalculatorFragment.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.ui.WzQuery2Fragment
import com.valtevio.zalvaro.ui.tabthree.Tab3Fragment
import com.valtevio.zalvaro.view.WzQuery1CardView
import com.lib.freightcalculation.tool.CalculatorFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * View.OnClickListener 统一分发器，按 kind 选择处理：
 *   - 0：FaultFragment
 *   - 1：从 Tab3Fragment 打开 WzQuery2Fragment
 *   - 2：WzQuery1CardView
 *   - 其余：关闭 CalculatorFragment 所在的 Activity
 */
class ClickDispatcher(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // A target that does not match its kind throws ClassCastException when the click
                // happens, not when the dispatcher is built.
                val fragment = target as FaultFragment
                fragment.n()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val fragment: Fragment = target as Tab3Fragment
                val context = fragment.requireContext()
                FragmentLauncher(context).a(WzQuery2Fragment::class.java, null)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Unlike the other branches, this one does not call trackViewOnClick here.
            2 -> WzQuery1CardView.onCardClick(target as WzQuery1CardView, v)
            else -> {
                val fragment: Fragment = target as CalculatorFragment
                fragment.requireActivity().finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
