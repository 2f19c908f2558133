package api

import com.bumptech.glide.manager.g_2

/**
 * Base URL of the app's remote APIs: the system property zalvaro.api.base when set (for example
 * http://127.0.0.1:8080, a local stand-in server), else the backend that MyApplication put into g_2.
 */
class EndpointConfig {

    val host: String = System.getProperty(BASE_PROPERTY)?.takeIf { it.isNotBlank() }
        ?: "${g_2.a}://${g_2.b}:${g_2.c_3}/"

    companion object {
        const val BASE_PROPERTY = "zalvaro.api.base"
    }
}
