package com.valtevio.zalvaro.huawei.tab1.etc.add

import android.os.Bundle
import android.view.View
import com.zalvaro.databinding.FragmentEtcAddBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ETCAddFragment : MYBaseFragment<FragmentEtcAddBinding, ETCAddViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override val viewModel: ETCAddViewModel by viewModel()

    /**
     * Binds page and vm before the ad is placed, so adContainer already belongs to an inflated
     * layout.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        AdHelper.showAd(this, mViewBinding.adContainer)
    }
}
