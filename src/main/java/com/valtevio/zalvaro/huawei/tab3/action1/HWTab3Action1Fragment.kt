/*
 * Shows the screen that HWTab3Fragment.openTab opens for indices 1 and 2, with the same
 * translucent light status bar as the parent tab. Its view model holds the "INDEX" extra, and
 * binding it here exposes that value to the layout.
 */
package com.valtevio.zalvaro.huawei.tab3.action1

import android.os.Bundle
import android.view.View
import com.zalvaro.databinding.FragmentHwTab3Action1Binding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HWTab3Action1Fragment : MYBaseFragment<FragmentHwTab3Action1Binding, HWTab3Action1ViewModel>() {

    override val viewModel by viewModel<HWTab3Action1ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val activity = requireActivity()
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = mViewModel
    }
}
