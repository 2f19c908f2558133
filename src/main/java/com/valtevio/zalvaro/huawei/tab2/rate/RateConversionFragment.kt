package com.valtevio.zalvaro.huawei.tab2.rate

import android.os.Bundle
import android.view.View
import com.darkempire78.opencalculator.R
import com.rainy.dialog.DialogFactory
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.utils.MoneyDialogConfigurer
import com.zalvaro.databinding.FragmentRateConversionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Exchange-rate conversion: two currency rows with an amount each and a keypad. The keypad types
 * into the field last touched; the other field shows the amount converted.
 */
class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    override val viewModel by viewModel<RateConversionVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        binding.onclickAdd = View.OnClickListener { onKey(it) }
        binding.editText1.showSoftInputOnFocus = false
        binding.editText2.showSoftInputOnFocus = false
        binding.editText1.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.activeIndex = 0 }
        binding.editText2.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.activeIndex = 1 }
        viewModel.mFirstInput.observe(viewLifecycleOwner) { if (viewModel.activeIndex == 0) viewModel.convert() }
        viewModel.mSendInput.observe(viewLifecycleOwner) { if (viewModel.activeIndex == 1) viewModel.convert() }
    }

    /**
     * Keypad: digits and the point append to the active amount, backspace removes its last
     * character, clear empties it.
     */
    private fun onKey(v: View) {
        val input = if (viewModel.activeIndex == 0) viewModel.mFirstInput else viewModel.mSendInput
        val text = input.value.orEmpty()
        input.value = when (v.id) {
            R.id.clearButton -> ""
            R.id.backspaceButton -> text.dropLast(1)
            R.id.pointButton -> if (text.contains('.')) text else (text.ifEmpty { "0" } + ".")
            else -> digitOf(v.id)?.let { if (text == "0") it else text + it } ?: text
        }
    }

    private fun digitOf(id: Int): String? = when (id) {
        R.id.zeroButton -> "0"
        R.id.oneButton -> "1"
        R.id.twoButton -> "2"
        R.id.threeButton -> "3"
        R.id.fourButton -> "4"
        R.id.fiveButton -> "5"
        R.id.sixButton -> "6"
        R.id.sevenButton -> "7"
        R.id.eightButton -> "8"
        R.id.nineButton -> "9"
        else -> null
    }

    /** Opens the currency list for row 0 or 1. */
    fun selectCurrency(which: Int) {
        DialogFactory.create(MoneyDialogConfigurer(viewModel.moneyList, MoneySelectCallback(this, which)))
            .show(requireActivity())
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    /** Puts the picked currency into its row and converts again. */
    class MoneySelectCallback(private val fragment: RateConversionFragment, private val which: Int) :
        (MoneyBean) -> Unit {
        override fun invoke(bean: MoneyBean) {
            val vm = fragment.viewModel
            (if (which == 0) vm.mMoneyBean1 else vm.mMoneyBean2).value.value = bean
            vm.convert()
        }
    }
}
