package com.valtevio.zalvaro.base

/** The app's base view model (module.base.MYBaseViewModel) under its second name. */
typealias MYBaseViewModel = com.valtevio.zalvaro.module.base.MYBaseViewModel
