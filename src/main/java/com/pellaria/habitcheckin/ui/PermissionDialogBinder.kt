/*
 * Fills the shared two-button layout with a notice that this app's notifications are turned off in
 * system settings. The buttons are labelled Close and Go to settings. Close goes to
 * DialogDismissClickListener with the dialog. Confirm goes to PermissionSettingsClickListener,
 * which also receives the edit fragment.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding
import listener.DialogDismissClickListener
import listener.PermissionSettingsClickListener

class PermissionDialogBinder(
    private val bindDialog: CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>,
    private val fragment: HabitEditFragment,
) : (LibHabitCheckinDialogCommonTwoButtonBinding, Dialog) -> Unit {
    override fun invoke(binding: LibHabitCheckinDialogCommonTwoButtonBinding, dialog: Dialog) {
        binding.run {
            // Binding expressions observe LiveData for as long as the dialog's host activity
            // lives.
            lifecycleOwner = bindDialog.requireActivity()
            titleTextTV.text = "权限提示"
            tipTextTV.text = "您已在系统设置中关闭了本应用的通知功能"
            cancelBtn.text = "关闭"
            confirmBtn.text = "去设置"
            setOnClickClose(DialogDismissClickListener(dialog, 3))
            setOnClickConfirm(PermissionSettingsClickListener(4, fragment, dialog))
        }
    }
}
