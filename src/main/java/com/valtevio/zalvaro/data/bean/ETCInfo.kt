package com.valtevio.zalvaro.data.bean

import java.util.Date
import org.litepal.crud.LitePalSupport

/**
 * One saved ETC card (LitePal table). time is the card's start date and orders the list.
 */
class ETCInfo : LitePalSupport() {
    var id: Long = 0
    var name: String? = null
    var code: String? = null
    var status: String? = null
    var time: Date? = null
}
