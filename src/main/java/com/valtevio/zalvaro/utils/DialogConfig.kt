package com.valtevio.zalvaro.utils

import com.rainy.dialog.CommonBindDialog

/** The dialog a configurer sets up (layout, size, bind action). */
typealias DialogConfig = CommonBindDialog<*>
