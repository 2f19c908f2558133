package com.pellaria.habitcheckin.util

/** Time of the last accepted click, shared by the module's listeners to drop quick repeats. */
object ClickUtil {
    var lastClickTime: Long = 0L
}
