package api

import com.valtevio.zalvaro.model.TrafficCodeResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Traffic-violation code lookup (TrafficCodeQueryVm). Bound in Koin by app.di.ApiDefinition.
 */
interface ApiService {
    /** Meaning, points and fine of one violation code; code "200" with data when the code is known. */
    @GET("api/traffic/code")
    suspend fun queryTrafficCode(@Query("code") code: String): TrafficCodeResponse
}
