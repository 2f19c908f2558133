/*
 * Adapts a lambda to a LiveData Observer, forwarding each String value, including null, unchanged.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.Observer

class LiveDataObserver(private val onChange: (String?) -> Unit) : Observer<String?> {
    override fun onChanged(t: String?) {
        onChange(t)
    }
}
