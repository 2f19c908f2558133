// Stand-in for the maker's store advertising plugin (com.nbhh.xksdh): contacts no server and shows no ads.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var serverUrl: String? = null
        private set
    var timeout: Long = 0L
        private set

    fun initialize(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
