/*
 * Empty view model; all behaviour comes from BaseViewModel.
 */
package com.valtevio.zalvaro.huawei.tab4

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

class HWTab4ViewModel(app: Application) : BaseViewModel(app) {


}
