/*
 * Configures a CommonBindDialog for the audit-request tip: assigns the dialog_audit_request_tip
 * layout to x and an AuditTipDialogBinder carrying the action to w.
 */
package com.valtevio.zalvaro.utils

import com.valtevio.zalvaro.R
import com.rainy.dialog.CommonBindDialog
import com.zalvaro.databinding.DialogAuditRequestTipBinding

internal class AuditTipDialogConfigurer(private val action: ActionCallback) :
    (CommonBindDialog<DialogAuditRequestTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAuditRequestTipBinding>) {
        dialog.x = R.layout.dialog_audit_request_tip
        dialog.w = AuditTipDialogBinder(action)
    }
}
