package com.valtevio.zalvaro.vm

import api.EncodeApi
import com.valtevio.zalvaro.model.CodeQueryResponse

/**
 * Looks up penalty decisions through EncodeApi.
 */
class WzQuery2Repository(private val api: EncodeApi) {
    suspend fun queryByCode(code: String): CodeQueryResponse = api.queryByCode(code)
}
