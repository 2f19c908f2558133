/*
 * Fills the shared two-button layout with the same notifications-off notice and the same Close and
 * Go to settings labels as PermissionDialogBinder. The handlers differ: ClickListenerAdapter takes
 * the dialog for Close, and DialogConfirmClickListener takes the edit fragment and the dialog for
 * the confirm button.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import callback.ClickListenerAdapter
import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding
import handler.DialogConfirmClickListener

class VipPermissionDialogBinder(
    private val bindDialog: CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>,
    private val fragment: HabitEditFragment,
) : (LibHabitCheckinDialogCommonTwoButtonBinding, Dialog) -> Unit {
    override fun invoke(binding: LibHabitCheckinDialogCommonTwoButtonBinding, dialog: Dialog) {
        binding.run {
            lifecycleOwner = bindDialog.requireActivity()
            titleTextTV.text = "权限提示"
            tipTextTV.text = "您已在系统设置中关闭了本应用的通知功能"
            cancelBtn.text = "关闭"
            confirmBtn.text = "去设置"
            setOnClickClose(ClickListenerAdapter(dialog, 5))
            setOnClickConfirm(DialogConfirmClickListener(2, fragment, dialog))
        }
    }
}
