package com.valtevio.zalvaro.data.net

/**
 * The same outer answer shape under the name the history screen uses.
 */
typealias ShowApi<T> = HttpOuterResult<T>
