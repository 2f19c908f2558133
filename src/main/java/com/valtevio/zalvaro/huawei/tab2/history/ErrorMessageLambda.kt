package com.valtevio.zalvaro.huawei.tab2.history

import o.a_2

// Passes the throwable's message, with the view model's context, to a_2.a
internal class ErrorMessageLambda(private val model: HistoryViewModel) {

    operator fun invoke(it: Throwable) {
        a_2.a(model.context, "${it.message}")
    }
}
