/*
 * Copies a habit's name into the edit screen's name field whenever a non-null habit arrives. A
 * null habit leaves the field unchanged.
 */
package com.pellaria.habitcheckin.ui

import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitEditBinding
import data.Habit

class HabitEditNameObserver(private val fragment: HabitEditFragment) : (Habit?) -> Unit {
    override fun invoke(habit: Habit?) {
        habit?.let {
            fragment.binding<LibHabitCheckinFragmentHabitEditBinding>().nameEdit.setText(it.name)
        }
    }
}
