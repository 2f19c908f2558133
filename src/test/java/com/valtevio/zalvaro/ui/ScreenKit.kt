package com.valtevio.zalvaro.ui

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import com.valtevio.zalvaro.MainActivity
import com.valtevio.zalvaro.MyApplication
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opens screens the way the app does: the privacy prompt agreed, MainActivity's tabs, pages FragmentLauncher starts. */
object ScreenKit {

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** What the splash prompt does on "agree": stores the flag, then starts the ad plugin. */
    fun agreePrivacy() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
        app.initAdPlugin {}
        idle()
    }

    /** MainActivity with the tab set [tabs] (settings.md: default, audit, huawei). */
    fun main(tabs: String = "default"): MainActivity {
        System.setProperty("zalvaro.tabs", tabs)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /** Shows tab [index] as a tap on it does, and returns its page. */
    fun tab(activity: MainActivity, index: Int): Fragment {
        activity.binding.tabhost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return activity.supportFragmentManager.fragments.single { it.isVisible }
    }

    /** The page [from] has just opened through FragmentLauncher, started in its host activity. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> opened(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity ?: error("nothing was opened")
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single() as T
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (and real time, for coroutine delays) until [done] holds. */
    fun waitFor(ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}

/** The views under [root] showing [text]. */
fun android.view.View.withText(text: String): List<android.widget.TextView> = when (this) {
    is android.widget.TextView -> if (this.text.toString() == text) listOf(this) else emptyList()
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).withText(text) }
    else -> emptyList()
}

/**
 * A Spinner as on a device: Robolectric's AbsSpinner shadow calls the selection listener on every
 * setSelection, even for the position already selected, which a device does not; the valuation
 * page's listeners re-select their own position, so the stock shadow recurses forever.
 */
@org.robolectric.annotation.Implements(android.widget.AbsSpinner::class)
class DeviceSpinnerShadow : org.robolectric.shadows.ShadowAbsSpinner() {
    @org.robolectric.annotation.RealObject
    private lateinit var spinner: android.widget.AbsSpinner

    @org.robolectric.annotation.Implementation
    override fun setSelection(position: Int) {
        org.robolectric.util.reflector.Reflector.reflector(SpinnerReflector::class.java, spinner).setSelection(position)
    }

    @org.robolectric.util.reflector.ForType(android.widget.AbsSpinner::class)
    interface SpinnerReflector {
        @org.robolectric.util.reflector.Direct
        fun setSelection(position: Int)
    }
}
