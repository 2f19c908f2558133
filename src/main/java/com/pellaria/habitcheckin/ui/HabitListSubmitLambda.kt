/*
 * Pushes a new habit list into the adapter and shows the empty view only when the list has no
 * items.
 */
package com.pellaria.habitcheckin.ui

import android.view.View

import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitBinding

import model.Habit

internal class HabitListSubmitLambda(
    private val fragment: HabitFragment
) : (List<Habit>) -> Unit {
    override operator fun invoke(habits: List<Habit>) {
        fragment.habitAdapter.submitList(habits)
        (fragment.binding as LibHabitCheckinFragmentHabitBinding).emptyView.visibility = if (habits.isEmpty()) View.VISIBLE else View.GONE
    }
}
