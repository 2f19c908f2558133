// Stand-in for the maker's SDK: the code reads the channel through this name too (same as AdLoadManager.getChannel).
package com.welsalia.common

import android.app.Activity

object DismissClickListener {
    @JvmStatic
    fun getChannel(activity: Activity): String = AdLoadManager.getChannel(activity)
}
