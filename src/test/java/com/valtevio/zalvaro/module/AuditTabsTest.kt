/*
 * Tests for the audit tab set: the home hub, the news tiles and "Mine", each hosted through
 * Ui.host. A tap is judged by one of three things: the page class in the started intent, the
 * drawables of the image article it opens (read by article), or the MessageEvent codes collected
 * from the default EventBus. Taps on the same screen go through clickSlow so that the throttle
 * does not swallow them.
 */
package com.valtevio.zalvaro.module

import android.content.ClipboardManager
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.module.audithome.AuditHomeFragment
import com.valtevio.zalvaro.module.auditmine.AuditMineFragment
import com.valtevio.zalvaro.module.news.NewsFragment
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
import org.robolectric.shadows.ShadowToast

/** Audit tab set: home hub, image articles, news, "Mine". */
@RunWith(RobolectricTestRunner::class)
class AuditTabsTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /**
     * Thread.sleep is wall-clock time. 410 ms places each tap 10 ms past the 400 ms window, so it
     * is not dropped as a repeat of the previous tap.
     */
    private fun clickSlow(a: androidx.fragment.app.FragmentActivity, label: String) { Thread.sleep(410); Ui.click(a, label) }  // 400 ms throttle

    /** The image article [a] shows: its title and the drawables one under another. */
    private fun article(a: androidx.fragment.app.FragmentActivity): Pair<List<String>, List<Int>> {
        val images = a.window.decorView.findViewById<LinearLayout>(R.id.content)!!
        // Pairs every text in the activity with the resource ids of the content container's
        // ImageView children, top to bottom.
        return Ui.texts(a) to (0 until images.childCount).map { shadowOf((images.getChildAt(it) as ImageView).drawable).createdFromResId }
    }

    @Test fun homeButtonsOpenTheirTargets() {
        val home = Ui.host(AuditHomeFragment::class.java)
        clickSlow(home, "我的车辆")
        // Reading nextStartedActivity consumes it, so the next button is checked against its own
        // intent only.
        assertEquals("CarListFragment", Ui.page(shadowOf(home).nextStartedActivity)?.substringAfterLast('.'))
        clickSlow(home, "事故自检")
        assertEquals("AuditAccidentLiabilityDeterminationFragment", Ui.page(shadowOf(home).nextStartedActivity)?.substringAfterLast('.'))
        clickSlow(home, "出行")
        val (t1, ids1) = article(Ui.follow(home))
        // For the nine-picture article, only the count and the two ends are checked.
        assertTrue(t1.contains("出行")); assertEquals(9, ids1.size); assertEquals(R.drawable.home_news1, ids1.first()); assertEquals(R.drawable.home_news9, ids1.last())
        clickSlow(home, "限行限号政策")
        assertEquals(listOf(R.drawable.home6_news1, R.drawable.home6_news2), article(Ui.follow(home)).second)
        // These labels must start nothing. Each label is its own failure message.
        for (nothing in listOf("更多", "最新消息")) { clickSlow(home, nothing); assertNull(nothing, shadowOf(home).nextStartedActivity) }
    }

    class Tabs { val codes = mutableListOf<Int>(); @Subscribe fun on(e: MessageEvent) { codes += e.code } }

    /** The banner and the two tab buttons post the tab switch MainActivity listens for on the bus. */
    @Test fun bannerAndTabButtonsPostTabSwitches() {
        val home = Ui.host(AuditHomeFragment::class.java)
        // The finally block unregisters even if a tap throws, so the shared default bus never
        // keeps this subscriber for later tests.
        val tabs = Tabs(); EventBus.getDefault().register(tabs)
        try { for (label in listOf("驾考练习", "违章查询", "最新消息", "更多资讯")) clickSlow(home, label) } finally { EventBus.getDefault().unregister(tabs) }
        // Four taps post four codes, and the last two labels both post 3. Delivery on the posting
        // thread means the codes are already recorded when the loop ends.
        assertEquals(listOf(1, 2, 3, 3), tabs.codes)
    }

    @Test fun articleBackCloses() {
        val home = Ui.host(AuditHomeFragment::class.java)
        clickSlow(home, "缴纳")
        val page = Ui.follow(home)
        // This article holds a single picture.
        assertEquals(listOf(R.drawable.home_news10), article(page).second)
        Ui.click(page, "返回")
        // The back label finishes the article activity.
        assertTrue(page.isFinishing)
    }

    @Test fun newsTilesOpenTheirArticles() {
        val news = Ui.host(NewsFragment::class.java)
        clickSlow(news, "最新消息 3")
        val (texts, ids) = article(Ui.follow(news))
        // Tile "最新消息 n" opens an article showing ic_news_n, as checked here for n = 3 and n = 6.
        assertTrue(texts.contains("最新消息")); assertEquals(listOf(R.drawable.ic_news_3), ids)
        clickSlow(news, "最新消息 6")
        assertEquals(listOf(R.drawable.ic_news_6), article(Ui.follow(news)).second)
    }

    @Test fun mineCopiesTheEmail() {
        val mine = Ui.host(AuditMineFragment::class.java)
        assertTrue(Ui.texts(mine).any { it.contains("1.0.0") })
        // The copy row is found by its prefix, since the rest of its label is not fixed here.
        Ui.click(mine, Ui.texts(mine).first { it.startsWith("复制邮箱") })
        val clip = (Ui.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("@"))
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }
}
