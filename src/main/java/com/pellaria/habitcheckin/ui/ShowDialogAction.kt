/*
 * Differs from ShowDeleteDialogAction only in passing NoOpAction to FragmentUtils.runWithCallback.
 */
package com.pellaria.habitcheckin.ui

import com.pellaria.habitcheckin.util.FragmentUtils

class ShowDialogAction(private val fragment: HabitFragment) : () -> Unit {
    override fun invoke() {
        FragmentUtils.runWithCallback(fragment, NoOpAction)
    }
}
