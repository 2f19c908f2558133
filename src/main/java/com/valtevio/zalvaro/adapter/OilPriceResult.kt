package com.valtevio.zalvaro.adapter

/**
 * Answer of MainApi.getOilPrice: code "200" with data, or another code with msg (unknown city).
 */
data class OilPriceResult(
    var code: String? = null,
    var msg: String? = null,
    var data: OilPrice? = null,
)

/**
 * Prices in yuan per litre of one city; time is the date of the price adjustment.
 */
data class OilPrice(
    var city: String? = null,
    var p92: String? = null,
    var p95: String? = null,
    var p98: String? = null,
    var p0: String? = null,
    var time: String? = null,
)
