/*
 * Holds no state of its own; everything it does comes from BaseViewModel.
 */
package com.valtevio.zalvaro.huawei.tab2

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

class HWTab2ViewModel(app: Application) : BaseViewModel(app) {


}
