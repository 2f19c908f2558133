package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import android.os.Bundle
import com.valtevio.zalvaro.base.MYBaseViewModel

class QuoteResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val carModel: String?
    val price: String?
    val typeFlag: Boolean
    val purchaseTax: String

    init {
        carModel = bundle.getString("carModel")
        price = bundle.getString("price")
        typeFlag = bundle.getBoolean("type")
        // The rate is 2.5% when the type flag is true and 0.9% otherwise, truncated toward zero
        // (in whole numbers: 100000 × 0.009 in doubles is 899.99…).
        // For example, 100000 at 2.5% gives 2500.
        val tax = if (typeFlag)
            (Integer.parseInt(price!!).toLong() * 25 / 1000).toInt()
        else
            (Integer.parseInt(price!!).toLong() * 9 / 1000).toInt()
        purchaseTax = tax.toString()
    }

    fun getType():Boolean {
        return typeFlag
    }

}
