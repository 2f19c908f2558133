/*
 * A view model that adds nothing to AhzyViewModel's behaviour.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class SeekVm(app: Application) : AhzyViewModel(app) {
}
