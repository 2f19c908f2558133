/*
 * Holds the flag that decides whether the call screen skips its alert.
 */
package com.valtevio.zalvaro.huawei.tab1.other

import android.app.Application
import android.os.Bundle
import com.valtevio.zalvaro.base.MYBaseViewModel

class SimulatedViewModel(app: Application) :
    MYBaseViewModel(app) {

    var show: Boolean? = null

    override fun loadArguments(bundle: Bundle?) {
        // getBoolean gives false when the key is missing.
        show = bundle?.getBoolean("isShow")!!
    }
}
