/*
 * Tests the Huawei tab-3 page by hosting HWTab3Fragment directly. The two action entries open text
 * pages, while the web entry shows a tip dialog before starting the web page unless the
 * zalvaro.config.action_allowed property is true. tearDown stops Koin and clears that property, so
 * the tip-dialog test never sees a value set by another test.
 */
package com.valtevio.zalvaro.huawei.tab3

import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Huawei tab-3 page, opened by its test alone as the app never shows it. */
@RunWith(RobolectricTestRunner::class)
class HwTab3Test {
    @Before fun agree() = Ui.agree()
    /**
     * The property is cleared whatever a test set, so later tests see the default and get the tip
     * dialog.
     */
    @After fun after() { stopKoin(); System.clearProperty("zalvaro.config.action_allowed") }

    @Test fun actionPagesAndWebPageBehindTheTip() {
        val tab = Ui.host(HWTab3Fragment::class.java)
        Ui.click(tab, "交规解读")
        // Each action page's text starts with its numbered first rule.
        assertTrue(Ui.texts(Ui.follow(tab)).any { it.startsWith("1. 机动车应当按照交通信号通行") })
        Ui.click(tab, "安全常识")
        assertTrue(Ui.texts(Ui.follow(tab)).any { it.startsWith("1. 驾车前检查轮胎") })
        Ui.click(tab, "违章查询（网页）")
        // Cancelling the tip starts no activity.
        Ui.click(Ui.dialog(tab)!!.requireView(), "取消")
        assertNull(shadowOf(tab).nextStartedActivity)
        Ui.click(tab, "违章查询（网页）")
        val tip = Ui.dialog(tab)!!
        assertTrue(Ui.texts(tip.requireView()).contains("即将打开第三方网页，是否继续？"))
        // The tip's confirm button is pressed by its id, then settled so the start is recorded.
        tip.requireView().findViewById<android.view.View>(R.id.confirm)!!.performClick(); Ui.settle()
        val web = shadowOf(tab).nextStartedActivity
        assertEquals("WebPageFragment", Ui.page(web)?.substringAfterLast('.'))
        // The page URL is looked for among all the extras' values, whatever key carries it.
        assertTrue(web.extras.toString(), web.extras!!.keySet().any { web.extras!!.get(it) == "https://m.weizhang8.cn/" })
    }

    @Test fun webPageOpensAtOnceWhenAllowed() {
        // With the property set to true, the tip dialog is skipped and the web page starts at
        // once.
        System.setProperty("zalvaro.config.action_allowed", "true")
        val tab = Ui.host(HWTab3Fragment::class.java)
        Ui.click(tab, "违章查询（网页）")
        assertEquals("WebPageFragment", Ui.page(shadowOf(tab).nextStartedActivity)?.substringAfterLast('.'))
    }
}
