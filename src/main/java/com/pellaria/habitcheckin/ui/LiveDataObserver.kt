package com.pellaria.habitcheckin.ui

import androidx.lifecycle.Observer

/**
 * Forwards every emitted value, null included, to the wrapped lambda.
 */
class LiveDataObserver(private val onChange: HabitMessageLambda) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        onChange(t)
    }
}
