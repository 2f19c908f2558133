/*
 * Shows the violation-handling guide under a fixed title, with a back button only when the launch
 * arguments ask for one.
 */
package com.valtevio.zalvaro.ui.tabfour

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.zalvaro.databinding.FragmentTabFourBinding

/**
 * Violation-handling guide; the back button shows when opened with intent_show_back.
 */
class Tab4Fragment : BaseFragment<FragmentTabFourBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.headBar.setTitle("违章处理")
        // Null arguments and a missing key both give false, so in either case the back button
        // stays hidden.
        binding.headBar.setBackVisible(arguments?.getBoolean(INTENT_SHOW_BACK, false) == true)
    }

    companion object {
        const val INTENT_SHOW_BACK = "intent_show_back"
    }
}
