/*
 * Routes one click handler by an integer type code. The target is cast to the type that code
 * expects, the matching action runs, and the click is then reported to the Sensors Data auto-track
 * helper.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.ui.WzQuery1ResultFragment
import com.valtevio.zalvaro.ui.tabfour.Tab4Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ydyh.jsq.module.relationgraph.RelationGraphFragmentOnClickOpenVip1

/**
 * The target must match the type code, or the click throws ClassCastException.
 */
class ClickDispatcher(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> FragmentLauncher((target as ClainFragment).requireActivity())
                .launch(VehicleClaimsFragmnet::class.java, null)
            1 -> FragmentLauncher((target as WzQuery1ResultFragment).requireContext()).apply {
                // The extra is put before launch, so Tab4Fragment gets it when it opens.
                putExtra("intent_show_back", true)
                launch(Tab4Fragment::class.java, null)
            }
            // Only code 2 accepts a null target; the safe call makes it a no-op.
            2 -> (target as Dialog?)?.dismiss()
            else -> (target as RelationGraphFragmentOnClickOpenVip1).b()
        }
        // Tracking runs after the branch, so an exception there skips it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
