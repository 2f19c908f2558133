/*
 * Loads every ETC record from LitePal, newest time first, and publishes whether the list is empty.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.valtevio.zalvaro.data.bean.ETCInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class ETCListViewModel(app:Application):
    BaseListViewModel<ETCInfo>(app) {

    // 列表是否为空
    val emptyLiveData = MutableLiveData<Boolean>(true)

    override suspend fun loadData(): List<ETCInfo> {
        val query = LitePal.order("time desc")
        val list = query.find(ETCInfo::class.java)
        // Sets the flag on the main thread. It starts true, so the empty state holds until the
        // first load finishes.
        withContext(Dispatchers.Main) {
            emptyLiveData.value = list.isEmpty()
        }
        return list
    }

}
