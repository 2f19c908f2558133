/*
 * Empty view model that gives the home tab's binding its vm instance.
 */
package com.valtevio.zalvaro.huawei.tab1

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HWTab1ViewModel(app: Application) : BaseViewModel(app) {
}
