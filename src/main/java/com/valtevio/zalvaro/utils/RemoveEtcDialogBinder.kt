/*
 * Fills the remove-etc dialog's title and wires its two buttons: cancel gets a listener holding
 * only the dialog, and confirm gets one holding the dialog and the action.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import androidx.navigation.ui.b_2
import com.welsalia.common.module.main.a_2
import com.zalvaro.databinding.DialogRemoveEtcBinding

internal class RemoveEtcDialogBinder(private val title: String, private val action: () -> Unit) :
    (DialogRemoveEtcBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRemoveEtcBinding, dialog: Dialog) {
        binding.tvTitle.setText(title)
        binding.tvCancel.setOnClickListener(a_2(dialog, 1))
        binding.tvConfirm.setOnClickListener(b_2(2, dialog, action))
    }
}
