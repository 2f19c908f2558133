/*
 * Has the same do-nothing function type as NoOpAction, and ShowDeleteDialogAction passes this one
 * instead.
 */
package com.pellaria.habitcheckin.ui

object NoOpCallback : Function0<Unit> {
    override fun invoke() {
        // 不处理任何操作
    }
}
