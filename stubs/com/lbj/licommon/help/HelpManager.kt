// Stand-in for the maker's helper library: the tab-switch interstitial. Shows nothing and runs the callback.
package com.lbj.licommon.help

import android.app.Activity

object HelpManager {
    @JvmStatic
    fun onTabSwitch(activity: Activity, callback: () -> Unit) {
        callback()
    }
}
