// Stand-in for the maker's ad SDK: ad setup. No ad network is contacted; it only records the call.
package adsetup

import android.app.Application

object AdSetup {
    @JvmStatic
    var initialized = false
        private set

    @JvmStatic
    fun init(application: Application) {
        initialized = true
    }
}
