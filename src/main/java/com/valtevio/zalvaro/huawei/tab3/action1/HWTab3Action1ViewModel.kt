/*
 * Exposes the "INDEX" argument set by HWTab3Fragment.openTab as LiveData.
 */
package com.valtevio.zalvaro.huawei.tab3.action1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HWTab3Action1ViewModel(app: Application) : BaseViewModel(app) {

    val index = MutableLiveData<Int>()

    override fun onArguments(arguments: Bundle?) {
        // Null arguments give null; a bundle without the key gives 0.
        index.value = arguments?.getInt("INDEX")
    }
}
