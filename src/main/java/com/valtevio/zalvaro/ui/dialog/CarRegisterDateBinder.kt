/*
 * Fills the registration-date dialog with three wheel pickers, for year, month and day, and wires
 * its cancel and confirm texts. Each call adds year, month and day strings to lists owned by the
 * CarRegisterDateDialog, then gives those lists to the wheels with a Holo skin and one shared
 * style. Confirm goes to SureClickListener together with the sureAction callback, the binding and
 * the dialog. Cancel goes to DialogDismissListener.
 */
package com.valtevio.zalvaro.ui.dialog

import android.app.Dialog
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.adapter.WheelAdapter
import com.zalvaro.databinding.DialogCarRegisterDateBinding
import com.valtevio.zalvaro.huawei.tab2.other.DialogDismissListener
import com.wx.wheelview.widget.WheelView
import listener.SureClickListener

class CarRegisterDateBinder(
    private val registerDialog: CarRegisterDateDialog,
    private val sureAction: (date: String) -> Unit
) : ((DialogCarRegisterDateBinding, Dialog?) -> Unit) {
    override fun invoke(dialogBinding: DialogCarRegisterDateBinding, dialog: Dialog?) {
        // Years run from 1990 through 2024, which is 35 entries. The lists are added to without
        // being cleared, so each call adds another full set.
        for (i in 1990..2024) {
            registerDialog.years.add(i.toString())
        }
        for (i in 1..12) {
            // Values below 10 get a leading zero, so 3 becomes "03" and 12 stays "12". Months give
            // 12 entries and days give 31, with no limit per month.
            registerDialog.months.add(if (i.toString().length == 1) "0$i" else i.toString())
        }
        for (i in 1..31) {
            registerDialog.days.add(if (i.toString().length == 1) "0$i" else i.toString())
        }

        dialogBinding.tvCancel.setOnClickListener(DialogDismissListener(dialog, 1))
        dialogBinding.tvSure.setOnClickListener(
            SureClickListener(
                1,
                sureAction,
                dialogBinding,
                dialog
            )
        )
        // Each wheel gets its own WheelAdapter built from the dialog's context.
        dialogBinding.yearWheelView.setWheelAdapter(WheelAdapter(registerDialog.context))
        dialogBinding.yearWheelView.setWheelData(registerDialog.years)
        dialogBinding.yearWheelView.setSkin(WheelView.Skin.Holo)
        dialogBinding.monthWheelView.setWheelAdapter(WheelAdapter(registerDialog.context))
        dialogBinding.monthWheelView.setWheelData(registerDialog.months)
        dialogBinding.monthWheelView.setSkin(WheelView.Skin.Holo)
        dialogBinding.dayWheelView.setWheelAdapter(WheelAdapter(registerDialog.context))
        dialogBinding.dayWheelView.setWheelData(registerDialog.days)
        dialogBinding.dayWheelView.setSkin(WheelView.Skin.Holo)
        // The three wheels share this one style object, so changing a field here changes all of
        // them.
        val style = WheelView.h_2()
        style.a = registerDialog.context.resources.getColor(R.color.transparent, null)
        style.d = 16
        style.b = registerDialog.context.resources.getColor(R.color.c_999999, null)
        style.c = registerDialog.context.resources.getColor(2131099781, null)
        style.e = 16

        dialogBinding.yearWheelView.setStyle(style)
        dialogBinding.monthWheelView.setStyle(style)
        dialogBinding.dayWheelView.setStyle(style)
    }
}
