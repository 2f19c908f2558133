package api

import com.valtevio.zalvaro.model.CodeQueryResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Penalty-decision lookup by decision number (WzQuery2Vm). Bound in Koin by app.di.EncodeApiDefinition.
 */
interface EncodeApi {
    /** The records of one decision number: code "200" with data.content, another code when there is none. */
    @GET("api/violation/decision")
    suspend fun queryByCode(@Query("code") code: String): CodeQueryResponse
}
