/*
 * Prepares a CommonBindDialog for the notifications-off notice. It stores the two-button layout id
 * in x and a PermissionDialogBinder in w. The binder is handed this same dialog so it can reach
 * the dialog's activity when it binds.
 */
package com.pellaria.habitcheckin.ui

import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding

class PermissionDialogConfigurer(
    private val fragment: HabitEditFragment,
) : (CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<LibHabitCheckinDialogCommonTwoButtonBinding>) {
        dialog.apply {
            s(1.0f)
            n(1.0f)
            x = R.layout.lib_habit_checkin_dialog_common_two_button
            f(false)
            d(false)
            w = PermissionDialogBinder(dialog, fragment)
        }
    }
}
