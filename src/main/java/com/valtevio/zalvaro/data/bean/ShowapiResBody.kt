package com.valtevio.zalvaro.data.bean

/**
 * Body of the constellation fortune answer: one part per period that was asked for (day is always
 * sent; tomorrow, week, month and year only when their flag was "1").
 */
data class ShowapiResBody(
    val star: String? = null,
    val day: FortunePeriod? = null,
    val tomorrow: FortunePeriod? = null,
    val week: FortunePeriod? = null,
    val month: FortunePeriod? = null,
    val year: FortuneYear? = null,
)

/**
 * Fortune of a day, a week or a month: stars from 1 to 5, lucky colour and direction, the advice
 * (grxz), the month's suitable things (yfxz) and the text.
 */
data class FortunePeriod(
    val summary_star: Int = 0,
    val love_star: Int = 0,
    val work_star: Int = 0,
    val money_star: Int = 0,
    val lucky_color: String? = null,
    val lucky_direction: String? = null,
    val grxz: String? = null,
    val yfxz: String? = null,
    val general_txt: String? = null,
)

/**
 * Fortune of the year: indexes out of 100 and the text.
 */
data class FortuneYear(
    val general_index: Int = 0,
    val love_index: Int = 0,
    val money_index: Int = 0,
    val work_index: Int = 0,
    val general_txt: String? = null,
)
