package com.zalvaro.databinding

import android.app.Activity
import android.os.Bundle
import com.welsalia.base.util.FragmentLauncher

/** Opens a Fragment class (in the host activity) or an Activity class, like FragmentLauncher. */
object ActivityLauncher {
    @JvmStatic
    fun launch(activity: Activity, clazz: Class<*>, args: Bundle?) = FragmentLauncher(activity).launch(clazz, args)
}
