/*
 * Wires up the date layout when the dialog binds it. The wheel runs from 1970-01-01 to 2100-12-31
 * and starts on today. Wheel selections go to DeductActionHandler and confirm goes to
 * DateConfirmListener, which both receive the same holders.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.add

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zalvaro.databinding.LayoutSelectDateBinding
import kotlin.jvm.internal.Ref
import listener.DeductActionHandler

class DatePickerDialogBinder(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
    private val fragment: ETCAddFragment,
) : (LayoutSelectDateBinding, Dialog) -> Unit {

    override fun invoke(binding: LayoutSelectDateBinding, dialog: Dialog) {
        binding.wheel.setRange(
            DateEntity.target(1970, 1, 1),
            DateEntity.target(2100, 12, 31),
            DateEntity.today()
        )
        // Cancel only dismisses and writes nothing to the holders.
        binding.ivCancel.setOnClickListener { dialog.dismiss() }
        binding.wheel.setOnDateSelectedListener(DeductActionHandler(selectYear, selectMonth, selectDay))
        binding.tvConfirm.setOnClickListener(
            DateConfirmListener(selectYear, selectMonth, selectDay, fragment, dialog)
        )
    }
}
