package com.valtevio.zalvaro.data.net

import com.valtevio.zalvaro.data.bean.CarBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Car data: the brand list, and the models of one brand.
 */
interface MyApi {
    @GET("car/brands")
    suspend fun getCarBrandList(): HttpOuterResult<CarBean>

    @GET("car/models")
    suspend fun getCarModelList(@Query("brandId") brandId: String): HttpOuterResult<CarBean>
}
