/*
 * Sets up the bottom date dialog: light dimming, no cancel by back or outside touch, the date
 * layout, and a DatePickerDialogBinder that shares the same year, month and day holders.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.add

import com.valtevio.zalvaro.R
import com.zalvaro.databinding.LayoutSelectDateBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class DateDialogConfigurator(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
    private val fragment: ETCAddFragment,
) : (CommonBottomDialog<LayoutSelectDateBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<LayoutSelectDateBinding>) {
        dialog.dimAmount = 0.2f
        dialog.cancelable = false
        // Copies cancelable, which was just set false, so an outside touch cannot close it either.
        dialog.cancelOnTouchOutside = dialog.cancelable
        dialog.setContentLayout(R.layout.layout_select_date)
        dialog.action = DatePickerDialogBinder(
            selectYear, selectMonth, selectDay, fragment
        )
    }
}
