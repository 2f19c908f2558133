package com.valtevio.zalvaro.model

/** One traffic-violation code: its meaning, the points it costs and the fine in yuan. */
data class TrafficCodeInfo(
    val code: String? = null,
    val content: String? = null,
    val score: Int = 0,
    val money: Int = 0
)

/** Answer of ApiService.queryTrafficCode. */
data class TrafficCodeResponse(
    val code: String? = null,
    val msg: String? = null,
    val data: TrafficCodeInfo? = null
)
