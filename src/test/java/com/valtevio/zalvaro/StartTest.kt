/*
 * Drives the app's start-up through Robolectric. The ad plugin refuses to start before the privacy
 * flag is set, and the splash prompt stores that flag and hands over to MainActivity. The
 * zalvaro.tabs system property picks one of three tab sets. An EventBus MessageEvent switches
 * tabs, and reselecting a tab posts a TabReselectEvent. The property is cleared before and after
 * each test and Koin is stopped after it, so a tab set chosen in one test does not carry into the
 * next.
 */
package com.valtevio.zalvaro

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.valtevio.zalvaro.huawei.tab1.HWTab1Fragment
import com.valtevio.zalvaro.module.audithome.AuditHomeFragment
import com.valtevio.zalvaro.ui.tabone.Tab1HomeFragment
import com.valtevio.zalvaro.ui.tabthree.AuditTab3Fragment
import com.welsalia.common.AdLoadManager
import event.TabReselectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Start-up gate, splash with the privacy prompt, the tab shell and its three tab sets. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun defaultTabs() {
        System.clearProperty("zalvaro.tabs")
    }

    @After
    fun tearDown() {
        System.clearProperty("zalvaro.tabs")
        stopKoin()
    }

    /** First start: prompt, "agree" as a user taps it, the progress runs, then MainActivity opens. */
    private fun startThroughSplash(): MainActivity {
        // setup takes the splash through create, start and resume, which raises the prompt on a
        // first start.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // the progress steps every 30 ms: let the clock run past them
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // nextStartedActivity takes the intent the splash started; it is null when nothing was
        // started.
        val next = shadowOf(splash).nextStartedActivity
        // The last visible text is the progress label, so "100%" shows the progress ran to its
        // end.
        assertEquals("100%", Ui.texts(splash).last())
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Only the bits in the mask are compared, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags and 0x24000000)
        return Ui.open(MainActivity::class.java, next)
    }

    /**
     * The last visible fragment in the activity's manager is taken as the current tab page.
     */
    private fun shown(main: MainActivity) = main.supportFragmentManager.fragments.last { it.isVisible }.javaClass

    @Test
    fun adPluginRefusedBeforeAgreementAndStartedAfter() {
        val app = Ui.app
        AdLoadManager.storeAdvertisingPlugin = null
        // runCatching keeps the thrown exception so its message can be checked, and the plugin
        // field must still be null afterwards.
        val refused = runCatching { app.initAdPlugin {} }.exceptionOrNull()
        assertTrue(refused?.message, refused?.message?.contains("privacy policy") == true)
        assertNull(AdLoadManager.storeAdvertisingPlugin)

        // Ui.agree stores the agreement flag and calls initAdPlugin again, which now sets the
        // plugin.
        Ui.agree()
        assertNotNull(AdLoadManager.storeAdvertisingPlugin)
    }

    @Test
    fun privacyPromptOnFirstStartOnlyThenMainScreen() {
        val main = startThroughSplash()
        // Tapping the positive button must have stored the flag in the preferences named after the
        // package.
        assertTrue(Ui.app.getSharedPreferences(Ui.app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        assertEquals(Tab1HomeFragment::class.java, shown(main))

        // A second splash finds the flag already set, so no new dialog appears and the latest
        // dialog is still the same object.
        val dialogBefore = ShadowDialog.getLatestDialog()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertTrue(dialogBefore === ShadowDialog.getLatestDialog())
    }

    @Test
    fun tabSetFollowsTheSetting() {
        // Each entry holds the property value, the fragment expected on the first tab, and the tab
        // titles in order.
        for ((tabs, first, titles) in listOf(
            Triple("default", Tab1HomeFragment::class.java, listOf("首页", "工具", "查询", "驾考", "我的")),
            Triple("audit", AuditHomeFragment::class.java, listOf("首页", "驾考", "查询", "资讯", "我的")),
            Triple("huawei", HWTab1Fragment::class.java, listOf("首页", "计算", "查询", "工具", "我的")),
        )) {
            System.setProperty("zalvaro.tabs", tabs)
            Ui.agree()
            val main = Ui.open(MainActivity::class.java)
            val widget = main.binding.tabhost.tabWidget
            // single() also checks that each tab view shows exactly one text; the tab set name
            // serves as the failure message.
            assertEquals(tabs, titles, (0 until widget.tabCount).map { Ui.texts(widget.getChildTabViewAt(it)).single() })
            assertEquals(tabs, first, shown(main))
        }
    }

    @Test
    fun messageEventShowsItsTabAndReselectIsPosted() {
        System.setProperty("zalvaro.tabs", "audit")
        val main = startThroughSplash()
        // The event carries the tab index, and settle lets the activity switch to it.
        org.greenrobot.eventbus.EventBus.getDefault().post(event.MessageEvent(2))
        Ui.settle()
        assertEquals(2, main.binding.tabhost.currentTab)
        assertEquals(AuditTab3Fragment::class.java, shown(main))

        val subscriber = ReselectRecorder()
        EventBus.getDefault().register(subscriber)
        try {
            // Tapping the tab that is already current posts a reselect. Tapping another tab only
            // switches, so the recorder ends with just 2.
            main.binding.tabhost.tabWidget.getChildTabViewAt(2).performClick()
            main.binding.tabhost.tabWidget.getChildTabViewAt(0).performClick()
            Ui.settle()
        } finally {
            // Unregistering in finally keeps the recorder off the default bus even when a click
            // throws.
            EventBus.getDefault().unregister(subscriber)
        }
        assertEquals(listOf(2), subscriber.positions)
        assertEquals(0, main.binding.tabhost.currentTab)
    }

    class ReselectRecorder {
        val positions = mutableListOf<Int>()

        @Subscribe
        fun on(e: TabReselectEvent) {
            positions += e.position
        }
    }
}
