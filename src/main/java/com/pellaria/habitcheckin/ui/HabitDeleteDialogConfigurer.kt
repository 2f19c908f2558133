/*
 * Prepares a CommonBindDialog for confirming a habit deletion. It stores the shared two-button
 * layout id in x and a HabitDeleteDialogBinder in w. The binder receives this same dialog, so it
 * can reach the dialog's activity at bind time, together with the fragment and habit the confirm
 * handler needs.
 */
package com.pellaria.habitcheckin.ui

import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding
import data.Habit

class HabitDeleteDialogConfigurer(
    private val habit: Habit,
    private val fragment: HabitFragment,
) : (CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>) {
        dialog.apply {
            s(1.0f)
            n(1.0f)
            x = R.layout.lib_habit_checkin_dialog_common_two_button
            f(false)
            d(false)
            w = HabitDeleteDialogBinder(dialog, fragment, habit)
        }
    }
}
