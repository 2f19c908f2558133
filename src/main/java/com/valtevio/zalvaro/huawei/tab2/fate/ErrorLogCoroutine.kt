/*
 * Builds a throwable's string form without returning or storing it.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

fun ErrorLogCoroutine(throwable: Throwable) {
    throwable.toString()
}
