// Stand-in for the maker's helper library (com.lbj.licommon): banner and interstitial ads. Shows nothing;
// runAfterAd reports a finished ad by running the action at once.
package com.lbj.licommon.help

import android.view.ViewGroup
import androidx.fragment.app.Fragment

object AdHelper {
    @JvmStatic
    fun showAd(fragment: Fragment, container: ViewGroup) {
    }

    @JvmStatic
    fun runAfterAd(fragment: Fragment, action: () -> Unit) {
        action()
    }
}
