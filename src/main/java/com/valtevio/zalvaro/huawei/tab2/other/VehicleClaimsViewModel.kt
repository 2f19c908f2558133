/*
 * Keeps the claim form state: a title value also read as price, the car model text, and the damage
 * item list. It also holds a ClaimsListener that the fragment sets. BackHomeEvent and damage
 * updates are forwarded to that listener, while a model pick overwrites carModelText.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.BackHomeEvent
import com.valtevio.zalvaro.data.bean.DamageInFoBean
import com.valtevio.zalvaro.data.bean.RefreshCarModelEvent
import com.valtevio.zalvaro.data.bean.RefreshDamageEvent
import org.greenrobot.eventbus.ThreadMode
import vg.k_2

class VehicleClaimsViewModel (app: Application) : MYBaseViewModel(app) {
    override fun isEventBusEnabled() = true
    val title = MutableLiveData<String>("")
    val carModelText = MutableLiveData("")
    /**
     * A var because each RefreshDamageEvent stores a new list here; anyone holding the old list
     * keeps its earlier contents.
     */
    var damageList = mutableListOf<DamageInFoBean>()
    // The form's names for the same values: price is title, carModel is carModelText, damageItems is damageList.
    val price get() = title
    val carModel get() = carModelText
    val damageItems get() = damageList
    interface ClaimsListener {
        fun onBackHome()
        fun onDamageListChanged()
    }

    var listener: ClaimsListener? = null

    @k_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackHomeEvent) {
        listener?.onBackHome()
    }

    @k_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshCarModelEvent) {
        carModelText.value = event.carModel
    }

/**
 * Keeps the first item for each (parentName, name) pair, so existing entries win over incoming
 * ones, and order is existing items first, then new pairs in event order. Example: held [(Door,
 * Scratch)] plus event [(Door, Scratch), (Hood, Dent)] gives the held (Door, Scratch) followed by
 * (Hood, Dent), two items.
 */
@k_2(threadMode = ThreadMode.MAIN)
fun onEvent(event: RefreshDamageEvent) {
    // 1. 直接合并现有列表和新列表
    val allItems = damageList + event.list

    // 2. 按 parentName + name 去重
    val uniqueItems = allItems.distinctBy { Pair(it.parentName, it.name) }

    // 3. 更新列表
    damageList = uniqueItems.toMutableList()

    // 4. 通知监听器
    listener?.onDamageListChanged()
}

}
