/*
 * Names the callback type that takes no arguments and returns nothing.
 */
package com.valtevio.zalvaro.utils

typealias ActionCallback = () -> Unit
