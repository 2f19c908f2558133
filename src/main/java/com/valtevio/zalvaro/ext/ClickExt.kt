package com.valtevio.zalvaro.ext

import android.view.View

private var lastClickTime = 0L

/** Click listener that drops a click following the previous accepted one within 500 ms. */
fun View.click(action: (View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= 500) {
            lastClickTime = now
            action(it)
        }
    }
}

fun View.onClick(action: (View) -> Unit) = click(action)
