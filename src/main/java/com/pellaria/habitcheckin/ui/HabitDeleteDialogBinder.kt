/*
 * Fills the shared two-button dialog layout for confirming the deletion of one habit. It sets a
 * Notice title, a "Confirm delete?" prompt, and Cancel and OK labels. It wires
 * DialogCancelClickListener to close the dialog and gives HabitDeleteConfirmListener the dialog,
 * fragment and habit, so the deletion itself runs in that listener. It then shifts the two buttons
 * apart by setting their horizontal bias.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.welsalia.common.module.policy.HabitDeleteConfirmListener
import com.valtevio.zalvaro.utils.DialogCancelClickListener
import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding
import data.Habit

class HabitDeleteDialogBinder(
    private val bindDialog: CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>,
    private val fragment: HabitFragment,
    private val habit: Habit,
) : (LibHabitCheckinDialogCommonTwoButtonBinding, Dialog) -> Unit {
    override fun invoke(binding: LibHabitCheckinDialogCommonTwoButtonBinding, dialog: Dialog) {
        binding.run {
            // Lets binding expressions observe LiveData for as long as the activity hosting the
            // dialog lives.
            lifecycleOwner = bindDialog.requireActivity()
            titleTextTV.text = "提示"
            tipTextTV.text = "是否确认删除"
            cancelBtn.text = "取消"
            confirmBtn.text = "确定"
            setOnClickClose(DialogCancelClickListener(dialog, 2))
            setOnClickConfirm(HabitDeleteConfirmListener(dialog, fragment, habit))

            // Confirm button sits on the left, cancel button on the right.
            confirmBtn.apply {
                // The cast throws ClassCastException unless the button's parent is a
                // ConstraintLayout. A bias of 0.15 leaves 15% of the free horizontal space to the
                // button's left. Assigning layoutParams back applies the changed values.
                val blueParams = layoutParams as ConstraintLayout.LayoutParams
                blueParams.horizontalBias = 0.15f
                layoutParams = blueParams
                requestLayout()
            }
            cancelBtn.apply {
                // A bias of 0.85 mirrors the confirm button's 0.15, so the two buttons sit equally
                // far from their opposite edges.
                val grayParams = layoutParams as ConstraintLayout.LayoutParams
                grayParams.horizontalBias = 0.85f
                layoutParams = grayParams
                requestLayout()
            }
        }
    }
}
