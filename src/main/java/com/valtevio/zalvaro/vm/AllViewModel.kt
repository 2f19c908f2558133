package com.valtevio.zalvaro.vm

import android.app.Application
import com.valtevio.zalvaro.module.base.MYBaseViewModel

/**
 * The one app-wide view model (a Koin single): state that several screens share lives here.
 */
class AllViewModel(app: Application) : MYBaseViewModel(app)
