/*
 * Binds the repair dialog: only its close view gets a listener, a DialogActionClickListener
 * holding the possibly null dialog and the action.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import com.valtevio.zalvaro.ui.tabone.DialogActionClickListener
import com.zalvaro.databinding.DialogRepairBinding

internal class RepairDialogBinder(private val action: () -> Unit) :
    (DialogRepairBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRepairBinding, dialog: Dialog?) {
        binding.close.setOnClickListener(DialogActionClickListener(1, dialog, action))
    }
}
