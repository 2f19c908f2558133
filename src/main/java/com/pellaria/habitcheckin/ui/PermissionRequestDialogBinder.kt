/*
 * Fills the shared two-button layout with a notice that notification permission is needed, using
 * Close and OK buttons. Close goes to PermissionDismissClickListener with the dialog. OK goes to
 * PermissionRequestClickListener, which also receives the edit fragment and the dialog.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import com.valtevio.zalvaro.huawei.tab1.etc.add.PermissionDismissClickListener
import com.valtevio.zalvaro.view.PermissionRequestClickListener
import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding

class PermissionRequestDialogBinder(
    private val bindDialog: CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>,
    private val fragment: HabitEditFragment,
) : (LibHabitCheckinDialogCommonTwoButtonBinding, Dialog) -> Unit {
    override fun invoke(binding: LibHabitCheckinDialogCommonTwoButtonBinding, dialog: Dialog) {
        binding.run {
            // The binding's lifecycle follows the dialog's host activity rather than the dialog.
            lifecycleOwner = bindDialog.requireActivity()
            titleTextTV.text = "权限提示"
            tipTextTV.text = "需要通知权限"
            cancelBtn.text = "关闭"
            confirmBtn.text = "确定"
            setOnClickClose(PermissionDismissClickListener(dialog, 1))
            setOnClickConfirm(PermissionRequestClickListener(1, fragment, dialog))
        }
    }
}
