/*
 * Car quote form: the view model holds the chosen model, the price and a visible flag. The
 * Calculate action validates them, then opens QuoteResultFragment with the values as extras. A
 * callback installed on QuoteVM lets the view model close this page through navigateBack.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.FragmentCarQuoteBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuoteFragment : MYBaseFragment<FragmentCarQuoteBinding, QuoteVM>() {

    override val viewModel by viewModel<QuoteVM>()

    companion object {
        private const val defaultTab = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.baseTitle.setTitle("车辆报价计算")
        // QuoteVM only gets this callback, so navigation stays with the fragment; the listener is
        // replaced each time the view is created.
        viewModel.backHomeListener =
            object : QuoteVM.BackHomeListener {
                override fun onBackHome() {
                    navigateBack()
                }
            }
    }

    /**
     * Checks the model and the price, then opens the quote result with them and the chosen rate.
     */
    fun onClickCalculate() {
        val carModel = viewModel.carModel.value
        val price = viewModel.price.value
        // Checks run in order, so with both fields empty only the model toast appears. Price is
        // checked only for emptiness; QuoteResultVM later parses it with Integer.parseInt.
        when {
            carModel.isNullOrEmpty() -> Toast.makeText(requireContext(), "请选择车辆品牌和型号", Toast.LENGTH_SHORT).show()
            price.isNullOrEmpty() -> Toast.makeText(requireContext(), "请填写车辆价格", Toast.LENGTH_SHORT).show()
            else -> FragmentLauncher(this)
                .putExtra("carModel", carModel)
                .putExtra("price", price)
                .putExtra("type", viewModel.visible.value ?: true)
                .startFragment(QuoteResultFragment::class.java, null)
        }
    }
}
