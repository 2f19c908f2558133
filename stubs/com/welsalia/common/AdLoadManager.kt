// Stand-in for the maker's ad manager: holds the store plugin, loads no ad config from any server, and
// reports the channel from the run settings (zalvaro.channel / zalvaro.tabs, see RunSettings).
package com.welsalia.common

import android.content.Context
import adload.LoadOptions
import com.nbhh.xksdh.StoreAdvertisingPlugin

object AdLoadManager {
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    @JvmStatic
    var configLoaded: Boolean = false
        private set

    @JvmStatic
    fun loadConfig(options: LoadOptions, force: Boolean, preload: Boolean) {
        configLoaded = true
    }

    @JvmStatic
    fun getChannel(context: Context): String = RunSettings.channel()
}
