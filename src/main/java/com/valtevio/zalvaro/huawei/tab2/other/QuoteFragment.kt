package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import com.zalvaro.databinding.FragmentCarQuoteBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuoteFragment : MYBaseFragment<FragmentCarQuoteBinding, QuoteVM>() {

    private val viewModel by viewModel<QuoteVM>()

    companion object {
        private const val defaultTab = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The fragment itself, not its view lifecycle, scopes the bound LiveData.
        mViewBinding.lifecycleOwner = this
        mViewBinding.baseTitle.setTitle("车辆报价计算")
        // Lets the view model leave this screen. The listener refers to this fragment.
        viewModel.backHomeListener =
            object : QuoteVM.BackHomeListener {
                override fun onBackHome() {
                    navigateBack()
                }
            }
    }

    override fun getViewModel(): QuoteVM {
        return viewModel
    }
}
