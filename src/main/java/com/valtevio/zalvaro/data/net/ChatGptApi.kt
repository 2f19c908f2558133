package com.valtevio.zalvaro.data.net

import com.valtevio.zalvaro.data.bean.HistoryResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * "Today in history": the events of a month and day, date written MMdd (for example 0101);
 * needDetail 1 adds each event's text.
 */
interface ChatGptApi {
    @GET("history/day")
    suspend fun HistoryDetail(
        @Query("date") date: String?,
        @Query("needDetail") needDetail: Int,
    ): ShowApi<HistoryResponse>
}
