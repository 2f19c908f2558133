/*
 * Configures the remove-etc dialog: calls h(0.8), d(true) and f(true), assigns dialog_remove_etc
 * to x, and stores in w a RemoveEtcDialogBinder for the given title and action.
 */
package com.valtevio.zalvaro.utils

import com.valtevio.zalvaro.R
import com.rainy.dialog.CommonBindDialog
import com.zalvaro.databinding.DialogRemoveEtcBinding

internal class RemoveEtcDialogConfigurer(private val title: String, private val action: () -> Unit) :
    (CommonBindDialog<DialogRemoveEtcBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRemoveEtcBinding>) {
        dialog.h(0.8f)
        dialog.d(true)
        dialog.f(true)
        dialog.x = R.layout.dialog_remove_etc
        dialog.w = RemoveEtcDialogBinder(title, action)
    }
}
