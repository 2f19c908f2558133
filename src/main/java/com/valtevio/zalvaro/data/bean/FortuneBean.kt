package com.valtevio.zalvaro.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A constellation in the sign list: the shown name and the key sent to the fortune API.
 * selectStatus marks the row picked in the list dialog.
 */
data class FortuneBean(val fortune: String, val fortuneValue: String) {
    val selectStatus = ObservableBoolean(false)
}
