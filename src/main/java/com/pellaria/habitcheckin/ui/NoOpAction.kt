/*
 * A shared do-nothing () -> Unit that ShowDialogAction passes to FragmentUtils.runWithCallback.
 */
package com.pellaria.habitcheckin.ui

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 不处理任何操作
    }
}
