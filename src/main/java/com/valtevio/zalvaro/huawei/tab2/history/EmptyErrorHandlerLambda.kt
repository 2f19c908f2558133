package com.valtevio.zalvaro.huawei.tab2.history

// Error handler that ignores the throwable
internal class EmptyErrorHandlerLambda {
    operator fun invoke(e: Throwable) {}
}
