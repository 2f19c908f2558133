/*
 * Supplies the fixed city list from PickerOptions.cities to the list base class. loadData returns
 * that list unchanged, and onRefresh and onLoadMore are empty.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel
import com.valtevio.zalvaro.utils.PickerOptions

class SelectCityListViewModel(app: Application) :
    BaseListViewModel<String>(app) {
    val cities: List<String> = PickerOptions.cities

    override suspend fun loadData(): List<String> {
        return cities
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
    }
}
