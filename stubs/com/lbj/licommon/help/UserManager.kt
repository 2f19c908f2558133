// Stand-in for the maker's helper library: the local sign-in refresh. No account server: nothing to refresh,
// the action runs at once.
package com.lbj.licommon.help

import androidx.fragment.app.Fragment

object UserManager {
    @JvmStatic
    fun localLogin(fragment: Fragment, action: () -> Unit) {
        action()
    }
}
