package com.valtevio.zalvaro.ui

/**
 * Told by WzQuery1CardView whether the plate just entered is invalid.
 */
fun interface IWzQuery1CarView {
    fun onCarCardChecked(invalid: Boolean)
}
