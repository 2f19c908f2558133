package com.valtevio.zalvaro.ui.tabfive

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/** View model of the default set's mine tab (Tab5Fragment). */
class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
