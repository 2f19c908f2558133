package com.valtevio.zalvaro.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A row of the car data answers: a brand (brand_id is its own id) or a model of a brand (brand_id
 * is the brand it belongs to). selectStatus is the row's selection in the lists; it is not part of
 * the answer and not part of equality.
 */
data class CarModel(
    val brand_id: String = "",
    val name: String = "",
    val model_id: String? = null,
) {
    @Transient
    val selectStatus = ObservableBoolean(false)
}
