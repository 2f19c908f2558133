package com.valtevio.zalvaro.utils

/**
 * One 400 ms window shared by the tiles of the audit home and news pages.
 */
object ClickThrottle {
    var lastClickTime: Long = 0

    /** True when this click follows the last accepted one within 400 ms (it is then dropped). */
    fun check(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < 400) return true
        lastClickTime = now
        return false
    }
}
