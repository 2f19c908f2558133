package com.valtevio.zalvaro.data.bean

/**
 * Body of the car brand and car model answers.
 */
data class CarBean(val data: List<CarModel>? = null)
