/*
 * Year-end figure page: as the user types an amount, it shows 3% of it as the deduction and the
 * remainder as the after-deduction amount. It also posts both values over EventBus as a type 1
 * RefreshDataEvent, which PersonalIncomeTaxViewModel stores for the parent tax screen. All of the
 * work happens in afterTextChanged; the other two watcher callbacks are empty.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.valtevio.zalvaro.data.bean.RefreshDataEvent
import com.zalvaro.databinding.FragmentMortgageDetYearBinding
import org.greenrobot.eventbus.EventBus

class MortgageDetYearFragment : BaseFragment<FragmentMortgageDetYearBinding>() {
    override fun isBack(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.o("")
        mViewBinding.beforeDeduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only non-empty, positive input updates the outputs and posts an event. Zero or
                // negative input, or text that is not a number, leaves the previous results in
                // place.
                if (mViewBinding.beforeDeduct.text.toString().isNotEmpty()) {
                    if ((mViewBinding.beforeDeduct.text.toString().toFloatOrNull() ?: 0f) > 0) {

                        // Worked example: typing 10000 gives deductData "9700.0" from
                        // Float.toString, while deduct below is "300.0" from the %.1f format.
                        val deductData =
                            (mViewBinding.beforeDeduct.text.toString().toFloat() - mViewBinding.beforeDeduct.text.toString().toFloat() * 0.03f).toString()
                        val deduct =
                            String.format("%.1f", mViewBinding.beforeDeduct.text.toString().toFloat() * 0.03f)
                        mViewBinding.afterDeduct.setText(deductData)
                        mViewBinding.deduct.setText(deduct)
                        // txt1 carries the after-deduction amount and txt2 the deduction, which is
                        // how PersonalIncomeTaxViewModel.refreshData assigns them for any type
                        // other than 0.
                        EventBus.getDefault().post(
                            RefreshDataEvent(
                                1, deductData, deduct
                            )
                        )
                    }
                }
            }
        })
    }

}
