package com.pellaria.habitcheckin.util

import com.pellaria.habitcheckin.ui.HabitFragment

/** Runs what follows the check-in success dialog on the habit list. */
object FragmentUtils {
    @Suppress("UNUSED_PARAMETER")
    fun runWithCallback(fragment: HabitFragment, callback: () -> Unit) {
        callback()
    }
}
