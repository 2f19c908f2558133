/*
 * Opens HabitEditFragment from the fragment's activity, passing -1L as the habit id.
 */
package com.pellaria.habitcheckin.ui

internal class NewHabitLambda(
    private val fragment: HabitFragment
) : () -> Unit {
    override operator fun invoke() {
        HabitEditFragment.start(-1L, fragment.requireActivity())
    }
}
