/*
 * Builds the picker dialog's content from a type code. Code 0 shows the city list and title; any
 * other value shows months. It wires close and confirm, and confirm gets the same list the wheel
 * shows.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import com.zalvaro.databinding.DialogSelectMonthBinding
import com.valtevio.zalvaro.utils.PickerOptions

class WheelPickerDialogInit(
    private val type: Int,
    private val fragment: MorDetailFragment
) : (DialogSelectMonthBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectMonthBinding, dialog: Dialog?) {
        // Code 0 picks cities; any other value, such as 1, picks months.
        val dataList = if (type == 0) PickerOptions.cities else PickerOptions.months
        binding.wheelView.setData(dataList)
        binding.dialogTitle.text = if (type == 0) "选择城市" else "选择月份"
        binding.dialogClose.setOnClickListener(PickerCloseListener(dialog, 0))
        binding.dialogNotarize.setOnClickListener(
            MonthPickConfirmListener(
                type,
                fragment,
                dataList,
                binding,
                dialog
            )
        )
    }
}
