/*
 * Shows the result of a car quote. Koin builds QuoteResultVM from this fragment's arguments, which
 * carry the carModel, price and type extras put by QuoteFragment. The view model works out the
 * purchase tax from them once, when it is created.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import com.zalvaro.databinding.FragmentCarQuoteResultBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.valtevio.zalvaro.data.bean.BackHomeEvent
import org.greenrobot.eventbus.EventBus

class QuoteResultFragment : MYBaseFragment<FragmentCarQuoteResultBinding, QuoteResultVM>() {

    /**
     * arguments must be non-null here, because QuoteResultVM takes a non-null Bundle and reads the
     * price with price!!.
     */
    override val viewModel by viewModel<QuoteResultVM>(parameters = { parametersOf(arguments) })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentCarQuoteResultBinding).page = this
        (mViewBinding as FragmentCarQuoteResultBinding).viewModel = viewModel
        (mViewBinding as FragmentCarQuoteResultBinding).lifecycleOwner = this
        (mViewBinding as FragmentCarQuoteResultBinding).baseTitle.setTitle("报价结果")
    }

    // "Home": closes the quote form too (BackHomeEvent), then this page.
    fun onClickHome() {
        EventBus.getDefault().post(BackHomeEvent())
        navigateBack()
    }
}
