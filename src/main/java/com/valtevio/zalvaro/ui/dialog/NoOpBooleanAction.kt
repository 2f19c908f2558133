/*
 * A shared (Boolean) -> Unit callback that ignores its argument and does nothing.
 */
package com.valtevio.zalvaro.ui.dialog

object NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {

    }
}
