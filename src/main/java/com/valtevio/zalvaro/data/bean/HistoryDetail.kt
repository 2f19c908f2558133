package com.valtevio.zalvaro.data.bean

/**
 * One event of "today in history": the year it happened, its title and (asked with needDetail=1)
 * its text.
 */
data class HistoryDetail(
    val year: String = "",
    val month: Int = 0,
    val day: Int = 0,
    val title: String = "",
    val content: String? = null,
)
