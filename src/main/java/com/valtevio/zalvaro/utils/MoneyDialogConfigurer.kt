/*
 * Configures the money-selection dialog: calls s(1), r(12) and m(Gravity.BOTTOM), assigns
 * dialog_select_money to x, and stores in w a MoneyListBinder that shows the MoneyBean list and
 * passes the picked bean to call before dismissing the dialog.
 */
package com.valtevio.zalvaro.utils

import android.view.Gravity
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean
import com.valtevio.zalvaro.huawei.tab2.rate.RateConversionFragment
import com.rainy.dialog.CommonBindDialog
import com.zalvaro.databinding.DialogSelectMoneyBinding
import java.util.ArrayList

class MoneyDialogConfigurer(private val list: ArrayList<MoneyBean>, private val call: RateConversionFragment.MoneySelectCallback) : (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        dialog.s(1f)
        dialog.r(12f)
        dialog.m(Gravity.BOTTOM)
        dialog.x = R.layout.dialog_select_money
        dialog.w = MoneyListBinder(list, call)
    }
}
