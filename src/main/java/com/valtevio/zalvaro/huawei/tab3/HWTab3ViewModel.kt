/*
 * Adds no state; the tab fragment uses it as its bound view model.
 */
package com.valtevio.zalvaro.huawei.tab3

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HWTab3ViewModel(app: Application) : BaseViewModel(app)
