package com.valtevio.zalvaro.data.bean

/**
 * A row of the "five insurances and housing fund" dialog: its name and the rate entered for it, in
 * percent of the pre-tax amount.
 */
data class Insurance(val name: String, var percent: Float)
