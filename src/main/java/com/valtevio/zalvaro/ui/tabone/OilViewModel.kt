package com.valtevio.zalvaro.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valtevio.zalvaro.adapter.MainApi
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Fuel prices of the chosen city. The city starts as the one stored by the city dialog ("city"),
 * else 北京市, and its prices load at once.
 */
class OilViewModel(app: Application, private val mainApi: MainApi) : BaseViewModel(app) {
    val city = MutableLiveData<String>(o.b_2.getString(app, "city", DEFAULT_CITY) ?: DEFAULT_CITY)
    val price92 = MutableLiveData("--")
    val price95 = MutableLiveData("--")
    val price98 = MutableLiveData("--")
    val price0 = MutableLiveData("--")

    // the date of the prices, or why there are none
    val tip = MutableLiveData("")

    init {
        onCitySelected(city.value ?: DEFAULT_CITY)
    }

    fun onCitySelected(city: String) {
        viewModelScope.launch {
            val result = try {
                mainApi.getOilPrice(city)
            } catch (e: Exception) {
                null
            }
            val data = result?.data
            if (result?.code == "200" && data != null) {
                price92.value = data.p92 ?: "--"
                price95.value = data.p95 ?: "--"
                price98.value = data.p98 ?: "--"
                price0.value = data.p0 ?: "--"
                tip.value = "更新时间：" + (data.time ?: "")
            } else {
                price92.value = "--"
                price95.value = "--"
                price98.value = "--"
                price0.value = "--"
                tip.value = if (result == null) "油价获取失败，请稍后重试" else (result.msg ?: "暂无该城市油价")
            }
        }
    }

    companion object {
        const val DEFAULT_CITY = "北京市"
    }
}
