package com.pellaria.habitcheckin.ui.base

/** The module's view model base: the app's MYBaseViewModel under the name the module uses. */
typealias MYBaseViewModel = com.valtevio.zalvaro.module.base.MYBaseViewModel
