/*
 * Singleton () -> Unit whose invoke does nothing, for callers that require a callback.
 */
package com.valtevio.zalvaro

object NoOpCallback : () -> Unit {
        override fun invoke() {}
}
