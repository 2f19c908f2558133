/*
 * A callback that does nothing, for calls that need a completion action.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.list

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
