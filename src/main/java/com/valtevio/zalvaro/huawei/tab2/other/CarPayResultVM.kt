/*
 * Reads the car model, price and damage list from the arguments Bundle by key, leaving any missing
 * key null; priceText starts empty.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.DamageInFoBean

class CarPayResultVM(app: Application, arg: Bundle) : MYBaseViewModel(app) {
    val carModel: String? = arg.getString("carModel")
    val price: String? = arg.getString("price")
    val damageInfos: ArrayList<DamageInFoBean>? = arg.getParcelableArrayList("damageInfo")
    val priceText: MutableLiveData<String> = MutableLiveData("")
}
