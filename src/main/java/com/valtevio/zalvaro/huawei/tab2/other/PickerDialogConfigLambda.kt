/*
 * Sets up the month-picker bind dialog with its layout, a width of 90%, no dismissal on an outside
 * touch, and an init step that builds the picker content.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import com.valtevio.zalvaro.R
import com.zalvaro.databinding.DialogSelectMonthBinding
import com.rainy.dialog.CommonBindDialog

class PickerDialogConfigLambda(
    private val fragment: MorDetailFragment
) : (CommonBindDialog<DialogSelectMonthBinding>) -> Unit {
    /**
     * Fixed at 1, so WheelPickerDialogInit always shows months and never cities.
     */
    private val type = 1
    override fun invoke(dialog: CommonBindDialog<DialogSelectMonthBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_select_month
            setWidthRatio(0.9f)
            setOutsideCancelable(false)
            init = WheelPickerDialogInit(type, fragment)
        }
    }
}
