/*
 * Wires the three query tiles of the default query tab and fills its ad slot. The plate query
 * opens WzQuery1Fragment, and the decision-number lookup goes through ClickDispatcher kind 1. The
 * handling guide opens Tab4Fragment with intent_show_back set, so the guide shows a back button.
 * Each tile press creates a new FragmentLauncher.
 */
package com.valtevio.zalvaro.ui.tabthree

import android.os.Bundle
import android.view.View
import com.lbj.licommon.help.AdHelper
import com.valtevio.zalvaro.ui.WzQuery1Fragment
import com.valtevio.zalvaro.ui.tabfour.Tab4Fragment
import com.valtevio.zalvaro.ui.tabone.ClickDispatcher
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.FragmentTabThreeBinding

/**
 * Default tab 3, the query hub: plate query, decision-number lookup (ClickDispatcher kind 1), the
 * violation-handling guide and the embedded violation-code lookup.
 */
class Tab3Fragment : BaseFragment<FragmentTabThreeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvQuery1.setOnClickListener {
            FragmentLauncher(requireContext()).launch(WzQuery1Fragment::class.java, null)
        }
        binding.tvQuery2.setOnClickListener(ClickDispatcher(this, 1))
        binding.tvQuery3.setOnClickListener {
            // The key is the literal string, which must equal Tab4Fragment.INTENT_SHOW_BACK.
            FragmentLauncher(requireContext()).putExtra("intent_show_back", true).launch(Tab4Fragment::class.java, null)
        }
        AdHelper.showAd(this, binding.adView)
    }
}
