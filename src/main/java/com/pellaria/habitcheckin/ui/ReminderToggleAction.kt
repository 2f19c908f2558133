/*
 * Flips the reminder switch's selected state each time it runs. HabitLoadedHandler seeds that same
 * state from the habit's reminderOn.
 */
package com.pellaria.habitcheckin.ui

import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitEditBinding

class ReminderToggleAction(
    private val fragment: HabitEditFragment
) : () -> Unit {
    override fun invoke() {
        (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).reminderSwitch.isSelected = !(fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).reminderSwitch.isSelected
    }
}
