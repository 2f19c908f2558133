package com.valtevio.zalvaro.utils

/**
 * Arguments are still evaluated at each call site, so building msg still costs work.
 */
fun log(msg: String) {
    // Intentionally does nothing.
}
