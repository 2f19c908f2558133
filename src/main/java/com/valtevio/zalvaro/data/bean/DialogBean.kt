package com.valtevio.zalvaro.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A period cell of the fortune screen (今日, 明日, …) with its selection mark.
 */
data class DialogBean(val name: String) {
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
