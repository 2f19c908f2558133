package com.valtevio.zalvaro.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * @describe: 自定义基类ViewModel
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
