package com.valtevio.zalvaro.utils

import android.app.Activity
import java.lang.ref.WeakReference

/** Per-screen setup run by the app's base activity/fragments: remembers the screen in front. */
object AppHelper {
    private var current: WeakReference<Activity>? = null

    val helperLazy: Lazy<AppHelper> = lazy { this }

    /** The activity most recently set up, while it is alive. */
    val currentActivity: Activity? get() = current?.get()?.takeUnless { it.isFinishing }

    fun setup(activity: Activity) {
        current = WeakReference(activity)
    }
}
