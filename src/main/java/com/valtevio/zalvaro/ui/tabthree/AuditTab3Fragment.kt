package com.valtevio.zalvaro.ui.tabthree

import android.os.Bundle
import android.view.View
import com.lbj.licommon.help.AdHelper
import com.valtevio.zalvaro.ui.WzQuery2Fragment
import com.valtevio.zalvaro.ui.dialog.ClickRouter
import com.valtevio.zalvaro.ui.tabfour.Tab4Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.FragmentAuditTab3Binding

/**
 * Tab 3 of the audit and Huawei sets: plate query (ClickRouter), decision-number lookup, the
 * violation-handling guide, the embedded violation-code lookup (view2) and the ad slot.
 */
class AuditTab3Fragment : BaseFragment<FragmentAuditTab3Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvQuery1.setOnClickListener(ClickRouter(this, 1))
        binding.tvQuery2.setOnClickListener {
            FragmentLauncher(requireContext()).launch(WzQuery2Fragment::class.java, null)
        }
        binding.tvQuery3.setOnClickListener {
            FragmentLauncher(requireContext()).putExtra("intent_show_back", true).launch(Tab4Fragment::class.java, null)
        }
        AdHelper.showAd(this, binding.adView)
    }
}
