/*
 * Runs the given callback once and returns its Unit result.
 */
package com.valtevio.zalvaro.huawei.tab2.other

internal suspend fun invokeSuccessLambda(success: () -> Unit) = success.invoke()
