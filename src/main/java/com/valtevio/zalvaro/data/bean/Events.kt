package com.valtevio.zalvaro.data.bean

/** Closes the claim and quote forms when a result screen goes "home". */
class BackHomeEvent

/** The city picked in the city list of the income tax screen. */
data class ChangeCityEvent(val city: String)

/** The car model picked on the car model screen. */
data class RefreshCarModelEvent(val carModel: String)

/** The damaged parts picked on the damage screen. */
data class RefreshDamageEvent(val list: List<DamageInFoBean>)

/**
 * A result of the income tax pages for the parent screen: type 0 is the monthly salary page (txt1
 * its result), type 1 the annual bonus page (txt1 and txt2 its two results).
 */
data class RefreshDataEvent(val type: Int, val txt1: String, val txt2: String)
