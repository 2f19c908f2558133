package api

import network.genRetrofitClient
import retrofit2.Retrofit

/**
 * Retrofit client for the app's backend, at the base URL of EndpointConfig.
 */
class ApiClient {

    fun genRetrofitClient(): Retrofit = genRetrofitClient(EndpointConfig().host)
}
