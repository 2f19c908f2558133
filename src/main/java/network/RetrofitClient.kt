package network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.net.Proxy

private val LOOPBACK_HOSTS = setOf("127.0.0.1", "localhost", "::1", "[::1]")

/**
 * Every API call goes through this client. It only talks to the loopback interface (where the
 * stand-in server runs, see api.EndpointConfig): a request for any other host fails before a
 * name lookup or a connection is made.
 */
private val httpClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .proxy(Proxy.NO_PROXY)
        .addInterceptor(Interceptor { chain ->
            val host = chain.request().url().host()
            if (host !in LOOPBACK_HOSTS) {
                throw IOException("refused: $host is not a loopback host (set -Dzalvaro.api.base)")
            }
            chain.proceed(chain.request())
        })
        .build()
}

/**
 * A Retrofit client with the Gson converter for the given base URL.
 */
fun genRetrofitClient(host: String): Retrofit = Retrofit.Builder()
    .baseUrl(if (host.endsWith("/")) host else "$host/")
    .client(httpClient)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
