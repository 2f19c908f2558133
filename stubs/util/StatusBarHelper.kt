// Stand-in for the maker's SDK: the status-bar helper under its second package name.
package util

import android.app.Activity

object StatusBarHelper {
    @JvmStatic fun initStatusBar(activity: Activity?) = statusbar.StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun translucent(activity: Activity?) = statusbar.StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun applyStatusBarStyle(activity: Activity?) = statusbar.StatusBarHelper.setLightMode(activity)
    @JvmStatic fun setLightMode(activity: Activity?) = statusbar.StatusBarHelper.setLightMode(activity)
}
