package com.valtevio.zalvaro.adapter

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Fuel prices (OilViewModel). city is a name as the city picker lists it, e.g. "北京市", "广东省".
 */
interface MainApi {
    @GET("oil/price")
    suspend fun getOilPrice(@Query("city") city: String): OilPriceResult
}
