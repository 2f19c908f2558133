/*
 * Configures the count-result dialog: assigns the dialog_count layout to x, calls h(0.7), s(1.0)
 * and m(Gravity.CENTER), then stores in w a CountResultDialogBinder built from title and result.
 */
package com.valtevio.zalvaro.utils

import android.view.Gravity
import com.valtevio.zalvaro.R
import com.rainy.dialog.CommonBindDialog
import com.zalvaro.databinding.DialogCountBinding

internal class CountResultDialogConfigurer(private val title: String, private val result: String) :
    (CommonBindDialog<DialogCountBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCountBinding>) {
        dialog.x = R.layout.dialog_count
        dialog.h(0.7f)
        dialog.s(1.0f)
        dialog.m(Gravity.CENTER)
        dialog.w = CountResultDialogBinder(title, result)
    }
}
