package com.valtevio.zalvaro.data.net

import com.valtevio.zalvaro.data.bean.ShowapiResBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Constellation fortune. star is the sign key (baiyang, jinniu, …); each of the period flags is
 * "1" to ask for that period as well as the day, "0" otherwise.
 */
interface ForTuneApi {
    @GET("star/fortune")
    suspend fun getFortune(
        @Query("star") star: String,
        @Query("needTomorrow") tomorrow: String,
        @Query("needWeek") week: String,
        @Query("needMonth") month: String,
        @Query("needYear") year: String,
    ): HttpOuterResult<ShowapiResBody>
}
