// Stand-in for the maker's SDK: view model of a list page; loads the whole list through loadData().
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** The loaded list; null until the first load has finished. */
    val listData = MutableLiveData<List<T>>()
    val loading = MutableLiveData(false)

    /** Loads the items; subclasses override this or [loadList]. */
    open suspend fun loadData(): List<T> = loadList()
    open suspend fun loadList(): List<T> = emptyList()

    open fun onRefresh() {}
    open fun onLoadMore() {}

    fun load() {
        loading.value = true
        execute { loadData() }
            .onSuccess {
                listData.value = it
                loading.value = false
            }
            .onError { loading.value = false }
    }

    fun startLoad() = load()

    fun refresh() {
        onRefresh()
        load()
    }
}
