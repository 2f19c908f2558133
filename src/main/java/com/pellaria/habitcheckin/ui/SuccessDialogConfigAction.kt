/*
 * Configures a CommonBindDialog for the success message in the same way as the input dialog. It
 * passes fixed arguments to s, n, f and d, sets x to the success layout, and sets w to a
 * SuccessDialogBindAction carrying the habit and closeRun.
 */
package com.pellaria.habitcheckin.ui

import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInSuccessBinding
import model.Habit

class SuccessDialogConfigAction(
    private val habit: Habit,
    private val closeRun: () -> Unit
) : (
    CommonBindDialog<LibHabitCheckinDialogHabitCheckInSuccessBinding>
) -> Unit {
    override fun invoke(
        p1: CommonBindDialog<LibHabitCheckinDialogHabitCheckInSuccessBinding>
    ) {
        val dialog = p1
        dialog.s(1.0f)
        dialog.n(1.0f)
        dialog.x = R.layout.lib_habit_checkin_dialog_habit_check_in_success
        dialog.f(false)
        dialog.d(false)
        dialog.w = SuccessDialogBindAction(
            dialog, habit, closeRun
        )
    }
}
