// Stand-in for the maker's SDK: the application base class.
// onCreate: initDependencies() (starts Koin with this Application), then, only if the privacy prompt was
// agreed to on an earlier start, initAdPlugin(). The splash prompt calls initAdPlugin() on agreement.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class BaseApplication : Application(), IAhzyParamsProvider {

    companion object {
        /** Key of the privacy agreement in the preferences named after the package. */
        const val SP_IS_AGREEMENT = "sp_is_agreement"

        @JvmStatic
        fun isPrivacyAgreed(context: Context): Boolean =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                .getBoolean(SP_IS_AGREEMENT, false)
    }

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
                if (startedActivities == 0) onAppBackgrounded()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        initDependencies()
        if (isPrivacyAgreed(this)) {
            initAdPlugin {}
        }
    }

    /** Starts Koin with this Application as its Android context; the subclass then loads its modules. */
    open fun initDependencies() {
        // A process holds one Koin; a new Application (as in tests) replaces the old one.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@BaseApplication)
        }
    }

    /** Runs the callback once the ad options are loaded: no ad server here, so at once, on a coroutine. */
    open fun initAdPlugin(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    open fun onAppBackgrounded() {}

    open fun onPrivacyRevoked() {}
}
