/*
 * Fills the count-result dialog's title and result texts and hands the re-count click to an
 * InsuranceActionHandler holding the dialog, which may be null.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import com.zalvaro.databinding.DialogCountBinding

internal class CountResultDialogBinder(
    private val title: String,
    private val result: String
) : (DialogCountBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogCountBinding, dialog: Dialog?) {
        binding.tvTitle.setText(title)
        binding.tvResult.setText(result)
        binding.tvReCount.setOnClickListener(InsuranceActionHandler(dialog, 0))
    }
}
