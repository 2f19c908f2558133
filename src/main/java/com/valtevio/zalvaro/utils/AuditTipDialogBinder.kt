/*
 * Wires the audit-request tip dialog's buttons: close gets a listener holding only the dialog,
 * while confirm gets a DialogButtonListener that also carries the supplied action.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import com.welsalia.base.arch.c
import com.valtevio.zalvaro.ui.DialogButtonListener
import com.zalvaro.databinding.DialogAuditRequestTipBinding

internal class AuditTipDialogBinder(private val action: () -> Unit) :
    (DialogAuditRequestTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAuditRequestTipBinding, dialog: Dialog) {
        binding.close.setOnClickListener(c(dialog, 5))
        binding.confirm.setOnClickListener(DialogButtonListener(1, dialog, action))
    }
}
