package com.valtevio.zalvaro.data.net

/**
 * Outer shape of the data APIs' answers: the payload sits in showapi_res_body.
 */
class HttpOuterResult<T>(val showapi_res_body: T)
