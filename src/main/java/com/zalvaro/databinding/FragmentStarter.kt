package com.zalvaro.databinding

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentLauncher

/** Opens a fragment page (the habit timeline) from an activity. */
object FragmentStarter {
    fun start(activity: FragmentActivity, clazz: Class<*>, args: Bundle?) {
        FragmentLauncher(activity).launch(clazz, args)
    }
}
