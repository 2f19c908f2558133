/*
 * Loads every stored CarInfo with the newest time first, and reports through emptyState whether
 * any exist. emptyState starts as true before the first load.
 */
package com.valtevio.zalvaro.module.car.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.valtevio.zalvaro.data.bean.CarInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import org.litepal.extension.find

class CarListViewModel(app: Application) : BaseListViewModel<CarInfo>(app) {

    val emptyState = MutableLiveData<Boolean>(true)
    override suspend fun loadList(): List<CarInfo> {
        val list = LitePal.order("time desc").find<CarInfo>()
        // LiveData.value may only be set on the main thread, so the query result is switched back
        // to it.
        withContext(Dispatchers.Main){
            emptyState.value = list.isEmpty()
        }
        return list
    }

}
