package com.valtevio.zalvaro.data.bean

import java.util.Date
import org.litepal.crud.LitePalSupport

/**
 * One saved car (LitePal table). distance is the mileage in km; time is the date picked on the add
 * screen and orders the list.
 */
class CarInfo : LitePalSupport() {
    var id: Long = 0
    var name: String? = null
    var code: String? = null
    var distance: Double = 0.0
    var time: Date? = null
}
