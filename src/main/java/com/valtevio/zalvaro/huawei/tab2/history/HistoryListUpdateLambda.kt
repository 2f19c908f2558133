/*
 * Applies a history response to the view model's list and position state, then logs the stored
 * list.
 */
package com.valtevio.zalvaro.huawei.tab2.history

import com.valtevio.zalvaro.data.bean.HistoryResponse
import com.valtevio.zalvaro.data.net.ShowApi
import vh.a_2

// Updates model.historyDetails.value and selectedPosition.value from a ShowApi response, then logs the list
internal class HistoryListUpdateLambda(private val model: HistoryViewModel) {

    operator fun invoke(it: ShowApi<HistoryResponse>?) {
        if (it != null) {
            model.historyDetails.value = it.showapi_res_body.list
        }
        // Position becomes the list's size, so 5 entries gives 5; a null response gives null.
        model.selectedPosition.value = it?.showapi_res_body?.list?.size
        val logger = a_2.a
        logger.h("HistoryViewModel")
        logger.a("${model.historyDetails.value}")
    }
}
