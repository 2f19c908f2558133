/*
 * Adapts a function to a LiveData Observer by passing each emitted check-in list, unchanged, to
 * the callback.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.Observer
import data.Checkin

class TimelineCallbackObserver(private val callback: (List<Checkin>) -> Unit) : Observer<List<Checkin>> {
    override fun onChanged(value: List<Checkin>) {
        callback(value)
    }
}
