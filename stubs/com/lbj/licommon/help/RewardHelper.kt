// Stand-in for the maker's helper library: the reward ad. Shows nothing and reports a finished ad (runs the reward at once).
package com.lbj.licommon.help

import androidx.fragment.app.Fragment

object RewardHelper {
    @JvmStatic
    fun showReward(fragment: Fragment, onReward: () -> Unit) {
        onReward()
    }
}
