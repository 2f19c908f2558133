package com.valtevio.zalvaro.utils

import com.valtevio.zalvaro.R
import com.zalvaro.databinding.DialogRepairBinding
import com.rainy.dialog.CommonBindDialog

/**
 * action (SubmitAction hands it ClearFormAction) runs when the dialog's close button is pressed.
 */
internal class RepairDialogConfigurer(private val action: () -> Unit) :
    (CommonBindDialog<DialogRepairBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRepairBinding>) {
        dialog.x = R.layout.dialog_repair
        dialog.w = RepairDialogBinder(action)
    }
}
