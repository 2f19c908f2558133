package com.valtevio.zalvaro

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

/**
 * View model of MainActivity, the tab shell; the tabs keep their own state.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app)
