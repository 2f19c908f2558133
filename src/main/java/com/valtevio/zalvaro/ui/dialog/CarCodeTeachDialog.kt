package com.valtevio.zalvaro.ui.dialog

import android.content.Context

/**
 * The "where to find it" picture dialog of the plate query; shown through CarCodeTeachConfigurer, which
 * reads the context it was made for.
 */
class CarCodeTeachDialog(val context: Context)
