package com.valtevio.zalvaro.adapter

import api.EndpointConfig
import network.genRetrofitClient

/**
 * Builds MainApi (fuel prices) on a Retrofit client for the app's backend.
 */
class MyProvider {

    fun getService(): MainApi = genRetrofitClient(EndpointConfig().host).create(MainApi::class.java)
}
