package com.valtevio.zalvaro.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * App-wide view model that MyApplication creates once. loadAppData() runs at start-up and again once
 * the ad options are loaded; the app keeps no app-wide data of its own to load.
 */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    fun loadAppData() {
    }
}
