package com.valtevio.zalvaro.adapter

import api.EndpointConfig
import com.valtevio.zalvaro.data.net.ChatGptApi
import com.valtevio.zalvaro.data.net.ForTuneApi
import com.valtevio.zalvaro.data.net.MyApi
import network.genRetrofitClient

/**
 * Builds the data APIs (car data, history, fortune) on one Retrofit client.
 */
class RetrofitServiceProvider {

    private val retrofit = genRetrofitClient(EndpointConfig().host)

    fun getMyApi(): MyApi = retrofit.create(MyApi::class.java)

    fun getChatGptApi(): ChatGptApi = retrofit.create(ChatGptApi::class.java)

    fun getForTureApi(): ForTuneApi = retrofit.create(ForTuneApi::class.java)
}
