/*
 * Observes the view model's clicked habit. When a habit arrives, it saves the habit under the
 * given name with the fragment's selected weekdays, but skips the save when the name is null or no
 * weekday is chosen.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.Observer

import model.Habit

class HabitNameObserver(
    private val fragment: HabitEditFragment,
    private val name: String?
) : Observer<Habit?> {
    override fun onChanged(habit: Habit?) {
        if (habit != null) {
            if (name != null && fragment.selectedWeekdays.isNotEmpty()) {
                fragment.viewModel().saveHabit(habit, name, fragment.selectedWeekdays)
            }
            // Only react once: detach this observer after the first habit arrives
            fragment.nameObserver?.let {
                fragment.viewModel().clickedHabit.removeObserver(it)
            }
            fragment.nameObserver = null
        }
    }
}
