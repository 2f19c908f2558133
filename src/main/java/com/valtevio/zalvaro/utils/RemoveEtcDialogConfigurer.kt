package com.valtevio.zalvaro.utils

import com.valtevio.zalvaro.R
import com.rainy.dialog.CommonBindDialog

/**
 * Pairs dialog_remove_etc with RemoveEtcDialogBinder; title and action pass through unchanged.
 */
internal class RemoveEtcDialogConfigurer(private val title: String, private val action: () -> Unit) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.h(0.8f)
        dialog.d(true)
        dialog.f(true)
        dialog.x = R.layout.dialog_remove_etc
        dialog.w = RemoveEtcDialogBinder(title, action)
    }
}
