/*
 * Configures a CommonBindDialog for the check-in input. It calls s, n, f and d with fixed
 * arguments and sets x to the input-content layout. It then sets w to an InputDialogBindAction
 * built from the same dialog, habit and callbacks.
 */
package com.pellaria.habitcheckin.ui

import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBinding
import model.Habit

class InputDialogConfigAction(
    private val habit: Habit,
    private val cancelRun: () -> Unit,
    private val confirmRun: (String) -> Unit
) : (
    CommonBindDialog<LibHabitCheckinDialogHabitCheckInInputContentBinding>
) -> Unit {
    override fun invoke(
        p1: CommonBindDialog<LibHabitCheckinDialogHabitCheckInInputContentBinding>
    ) {
        val dialog = p1
        dialog.s(1.0f)
        dialog.n(1.0f)
        dialog.x = R.layout.lib_habit_checkin_dialog_habit_check_in_input_content
        dialog.f(false)
        dialog.d(false)
        dialog.w = InputDialogBindAction(
            dialog, habit, cancelRun, confirmRun
        )
    }
}
