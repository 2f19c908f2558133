/*
 * Adapts a function to a LiveData Observer by passing each emitted habit map, unchanged, to the
 * handler.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.Observer
import data.Habit

class EditCallbackObserver(private val handler: (Map<Long, Habit>) -> Unit) : Observer<Map<Long, Habit>> {
    override fun onChanged(value: Map<Long, Habit>) {
        handler(value)
    }
}
