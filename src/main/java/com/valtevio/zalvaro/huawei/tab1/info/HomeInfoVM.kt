/*
 * Holds the info index read from the page arguments.
 */
package com.valtevio.zalvaro.huawei.tab1.info

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeInfoVM(app: Application) : BaseViewModel(app) {
    @JvmField
    val index = MutableLiveData<Int>(1)

    override fun loadArguments(bundle: Bundle?) {
        // A missing key yields 0 and a null bundle yields null, replacing the default 1.
        index.value = bundle?.getInt("HOME_INFO_INDEX")
    }
}
