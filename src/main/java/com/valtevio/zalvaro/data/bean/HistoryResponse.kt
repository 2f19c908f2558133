package com.valtevio.zalvaro.data.bean

/**
 * Body of the "today in history" answer: the events of the asked month and day.
 */
data class HistoryResponse(val list: List<HistoryDetail>? = null)
