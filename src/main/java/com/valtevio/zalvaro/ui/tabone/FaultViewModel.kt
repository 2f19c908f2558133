package com.valtevio.zalvaro.ui.tabone

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

/** View model of the warning-light guide (static page). */
class FaultViewModel(app: Application) : MYBaseViewModel(app)
