/*
 * Shows the static warning-light guide. Its only wiring is the back button, which passes this
 * fragment to ClickDispatcher with kind 0.
 */
package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.zalvaro.databinding.FragmentFaultBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Warning-light guide; the back button goes through ClickDispatcher kind 0.
 */
class FaultFragment : MYBaseFragment<FragmentFaultBinding, FaultViewModel>() {

    override val viewModel by viewModel<FaultViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvBack.setOnClickListener(ClickDispatcher(this, 0))
    }
}
