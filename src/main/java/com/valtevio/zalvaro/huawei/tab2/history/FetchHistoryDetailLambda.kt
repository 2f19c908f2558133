/*
 * Captures the view model and a nullable date so the history-detail request can run later, as a
 * suspending call.
 */
package com.valtevio.zalvaro.huawei.tab2.history

// Calls chatGptApi.HistoryDetail(date, 1)
internal class FetchHistoryDetailLambda(
    private val model: HistoryViewModel,
    private val date: String?
) {
    suspend operator fun invoke() = model.chatGptApi.HistoryDetail(date, 1)
}
