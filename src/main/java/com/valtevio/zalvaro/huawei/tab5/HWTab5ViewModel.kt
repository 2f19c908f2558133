/*
 * Adds nothing; all behaviour comes from AhzyMineViewModel.
 */
package com.valtevio.zalvaro.huawei.tab5

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class HWTab5ViewModel(app: Application) : AhzyMineViewModel(app) {
}
