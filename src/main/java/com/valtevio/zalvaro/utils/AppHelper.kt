package com.valtevio.zalvaro.utils

import android.app.Activity
import java.lang.ref.WeakReference

/** Per-screen setup run by the app's base activity/fragments: remembers the screen in front. */
object AppHelper {
    private var current: WeakReference<Activity>? = null

    val helperLazy: Lazy<AppHelper> = lazy { this }

    fun setup(activity: Activity) {
        current = WeakReference(activity)
    }
}
