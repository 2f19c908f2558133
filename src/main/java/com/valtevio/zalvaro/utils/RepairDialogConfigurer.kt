package com.valtevio.zalvaro.utils

import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.tabone.ClearFormAction
import com.rainy.dialog.CommonBindDialog

/**
 * ClearFormAction must be usable as () -> Unit, because RepairDialogBinder takes that type.
 */
internal class RepairDialogConfigurer(private val action: ClearFormAction) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.x = R.layout.dialog_repair
        dialog.w = RepairDialogBinder(action)
    }
}
