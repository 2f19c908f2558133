/*
 * Wraps the habit and fragment in HabitDeleteConfirmLambda, passes it to b_2.a, then calls
 * u(fragment).
 */
package com.pellaria.habitcheckin.ui

import model.Habit

internal class HabitDeleteDialogLambda(
    private val fragment: HabitFragment
) : (Habit) -> Unit {
    override operator fun invoke(habit: Habit) {
        com.rainy.dialog.b_2.a(HabitDeleteConfirmLambda(habit, fragment)).u(fragment)
    }
}
