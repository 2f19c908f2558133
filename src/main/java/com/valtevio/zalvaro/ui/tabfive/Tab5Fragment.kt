/*
 * Shows the mine page on top of the shared AhzyMineFragment base. It puts itself and its
 * Koin-provided view model into the layout's data binding, and it points the base class at the
 * version label.
 */
package com.valtevio.zalvaro.ui.tabfive

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.zalvaro.databinding.FragmentTabFiveBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Default tab 5, the mine page: version, contact, feedback, privacy list and update check.
 */
class Tab5Fragment : AhzyMineFragment<FragmentTabFiveBinding, Tab4ViewModel>() {

    override val viewModel by viewModel<Tab4ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    override fun getVersionView(): TextView = mViewBinding.tvVersion
}
