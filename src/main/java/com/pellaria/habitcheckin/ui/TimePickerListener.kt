/*
 * Stores each picked time on the fragment as zero-padded text, so hour 7 and minute 5 become
 * "07:05".
 */
package com.pellaria.habitcheckin.ui

import picker.TimeChangeListener

class TimePickerListener(
    private val fragment: HabitEditFragment
) : TimeChangeListener {
    override fun onTimeChanged(hour: Int, minute: Int) {
        val args = arrayOf<Any>(hour, minute)
        val format = "%02d:%02d"
        fragment.selectedTime = format.format(*args)
    }
}
