package yb

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar helper under an R8 name: g makes the status bar transparent, f gives it dark text.
 */
object j_2 {
    @JvmStatic
    fun g(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun f(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
