package com.valtevio.zalvaro.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.zalvaro.module.base.MYBaseViewModel
import java.util.Date
import kotlin.math.max
import kotlin.math.pow

/**
 * Used-car valuation: a plain depreciation of the new-car price by age and mileage.
 */
class CarValuaVm(app: Application) : MYBaseViewModel(app) {

    /** The text the page shows under the form. */
    val result = MutableLiveData<String>()

    /**
     * Value in 万元 of a car bought for price (万元), registered at registerTime and driven mileage 万公里:
     * 15 % less per year of age, 2 % less per 万公里 (at most 40 %), never below 10 % of the price.
     */
    fun valuate(price: Double, mileage: Double, registerTime: Date, now: Date = Date()): Double {
        val years = max(0.0, (now.time - registerTime.time) / (365.25 * 24 * 3600 * 1000))
        val ageFactor = 0.85.pow(years)
        val mileageFactor = max(0.6, 1 - 0.02 * max(0.0, mileage))
        return max(price * 0.1, price * ageFactor * mileageFactor)
    }

    fun evaluate(plate: String, city: String, model: String, price: Double, mileage: Double, registerTime: Date) {
        val value = valuate(price, mileage, registerTime)
        result.value = String.format("%s %s %s 估值约 %.2f 万元", city, model, plate, value).trim()
    }
}
