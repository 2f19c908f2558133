// Stand-in for the maker's SDK: status-bar styling (transparent status bar drawn over by the page, light or dark icons).
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

object StatusBarHelper {
    /** Transparent status bar with the page drawn beneath it. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons (for light pages). */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        if (Build.VERSION.SDK_INT >= 23) decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic fun translucent(activity: Activity?) = setTranslucent(activity)
    @JvmStatic fun setTransparent(activity: Activity?) = setTranslucent(activity)
    @JvmStatic fun setTranslucentStatus(activity: Activity?) = setTranslucent(activity)
    @JvmStatic fun setupStatusBar(activity: Activity?) = setTranslucent(activity)
    @JvmStatic fun applyStatusBarPadding(activity: Activity?) = setTranslucent(activity)
    @JvmStatic fun applyStatusBarColor(activity: Activity?) = setTranslucent(activity)
    @JvmStatic fun setLightStatusBar(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun setDarkText(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun applyStatusBarStyle(activity: Activity?) = setLightMode(activity)
    @JvmStatic fun applyStatusBarMode(activity: Activity?) = setLightMode(activity)
}
