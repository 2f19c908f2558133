package com.valtevio.zalvaro.vm

import android.app.Application
import api.EncodeApi
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of WzQuery2Fragment; the fragment runs repository.queryByCode through execute.
 */
class WzQuery2Vm(app: Application, api: EncodeApi) : BaseViewModel(app) {
    val repository = WzQuery2Repository(api)
}
