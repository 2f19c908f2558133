/*
 * Passes an outer result's body to the callback, or null when the result itself is null.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import com.valtevio.zalvaro.data.bean.ShowapiResBody
import com.valtevio.zalvaro.data.net.HttpOuterResult

inline fun ShowapiBodyHandler(t: HttpOuterResult<ShowapiResBody>?, success: (ShowapiResBody?) -> Unit) {
    val body = t?.showapi_res_body
    success(body)
}
