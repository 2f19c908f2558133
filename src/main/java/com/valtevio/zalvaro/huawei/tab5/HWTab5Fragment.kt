/*
 * Mine tab built on AhzyMineFragment: it applies the same status bar styling and binding as the
 * tools tab, and hands the layout's version TextView to the base class through getVersionView.
 */
package com.valtevio.zalvaro.huawei.tab5

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.common.module.mine.AhzyMineFragment
import com.zalvaro.databinding.FragmentHwTab5Binding

import org.koin.android.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class HWTab5Fragment : AhzyMineFragment<FragmentHwTab5Binding, HWTab5ViewModel>() {

    override val viewModel by viewModel<HWTab5ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        with(mViewBinding) {
            lifecycleOwner = this@HWTab5Fragment
            page = this@HWTab5Fragment
            vm = viewModel
        }
    }

    /**
     * What text this view shows is decided by the base class.
     */
    override fun getVersionView(): TextView = mViewBinding.tvVersion
}
