/*
 * Supplies a do-nothing configuration callback that leaves any DialogConfig untouched.
 */
package com.valtevio.zalvaro.utils

internal object EmptyDialogConfigurer : (DialogConfig) -> Unit {
    override fun invoke(p1: DialogConfig) {
    }
}
