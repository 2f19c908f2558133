/*
 * HabitCheckInLambda gives this callable to SuccessDialogConfigAction. It runs
 * FragmentUtils.runWithCallback with NoOpCallback.
 */
package com.pellaria.habitcheckin.ui

import com.pellaria.habitcheckin.util.FragmentUtils

class ShowDeleteDialogAction(private val fragment: HabitFragment) : () -> Unit {
    override fun invoke() {
        FragmentUtils.runWithCallback(fragment, NoOpCallback)
    }
}
