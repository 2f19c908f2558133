package com.valtevio.zalvaro.huawei.tab1

import android.content.Context
import android.os.Vibrator
import android.view.View
import apiserver.ApiStandInServer
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.ui.tabone.AccidentLiabilityDeterminationFragment
import com.valtevio.zalvaro.utils.PlayerUtils
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Huawei home screens: guide, self-check, fuel prices, simulated call, info cards. */
@RunWith(RobolectricTestRunner::class)
class HwTab1MoreTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /**
     * Hosts the home fragment, taps [label] and returns the activity that tap started, as a user
     * coming from the home screen.
     */
    private fun fromHome(label: String): androidx.fragment.app.FragmentActivity {
        val home = Ui.host(HWTab1Fragment::class.java)
        Ui.click(home, label)
        return Ui.follow(home)
    }

    @Test fun guidePageOpens() {
        assertTrue(Ui.texts(fromHome("科目二指南")).contains("科目二考试指南"))
    }

    /** Walks to the last question answering [answers], then asks for the result; returns the result text. */
    private fun selfCheck(a: androidx.fragment.app.FragmentActivity, answers: List<Boolean>): String {
        // Views are looked up from the decor view, so the helper works whatever fragment layout
        // the activity hosts.
        val root = a.window.decorView
        answers.forEachIndexed { i, yes ->
            root.findViewById<View>(if (yes) R.id.tv1 else R.id.tv2)!!.performClick()
            // Next is pressed between answers but not after the last one, where the page offers
            // the result button instead.
            if (i < answers.size - 1) root.findViewById<View>(R.id.tvNext)!!.performClick()
        }
        Ui.click(a, "查看认定结果")
        // The result panel cons3 must be visible before its text is read.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.cons3)!!.visibility)
        return root.findViewById<android.widget.TextView>(R.id.tvContent)!!.text.toString()
    }

    @Test fun selfCheckGivesResultForTwoAnswers() {
        val a = fromHome("事故责任自测")
        // The progress text starts at 1/4, so the Huawei self-check has four questions.
        assertTrue(Ui.texts(a).any { it.startsWith("1/4") })
        assertTrue(selfCheck(a, listOf(false, false, false, true)).startsWith("本次事故属于轻微财产损失事故"))
        a.window.decorView.findViewById<View>(R.id.imageClose)!!.performClick()  // back to the questions
        assertEquals(View.GONE, a.window.decorView.findViewById<View>(R.id.cons3)!!.visibility)
        // Three presses of tvLast step back from question 4 to question 1.
        a.window.decorView.findViewById<View>(R.id.tvLast)!!.performClick(); a.window.decorView.findViewById<View>(R.id.tvLast)!!.performClick()
        a.window.decorView.findViewById<View>(R.id.tvLast)!!.performClick()
        // A yes on the first question alone gives the injury result without the remaining
        // questions.
        assertTrue(selfCheck(a, listOf(true)).startsWith("事故造成人员伤亡"))
    }

    @Test fun standardSelfCheckGivesResultForTwoAnswers() {
        // The standard, non-Huawei self-check is hosted directly; a second host below starts it
        // again from its first question.
        val a = Ui.host(AccidentLiabilityDeterminationFragment::class.java)
        assertTrue(selfCheck(a, listOf(false, false, false, false)).startsWith("本次事故仅造成财产损失"))
        val b = Ui.host(AccidentLiabilityDeterminationFragment::class.java)
        // A yes on the second question ends the walk after two answers with the drunk-driving
        // result.
        assertTrue(selfCheck(b, listOf(false, true)).startsWith("事故一方存在酒驾"))
    }

    @Test fun fuelPricesOfTwoCitiesAndStoredCity() {
        val server = ApiStandInServer.start(0)
        System.setProperty("zalvaro.api.base", server.baseUrl)
        try {
            val a = fromHome("今日油价")
            // Before any pick the page shows 北京市 with price 7.85, loaded from the server.
            assertTrue(Ui.settle { Ui.texts(a).contains("7.85") })
            assertTrue(Ui.texts(a).contains("北京市"))
            fun pick(tap: String, city: String) {
                Ui.click(a, tap)
                val d = Ui.dialog(a)!!
                // The wheel is set by value rather than scrolled, after waiting until its data
                // contains the city.
                val wheel = d.requireView().findViewById<OptionWheelLayout>(R.id.address_wheel)!!.wheelView
                Ui.settle { wheel.data.contains(city) }
                wheel.setDefaultValue(city)
                Ui.click(d.requireView(), "确定")
            }
            pick("切换", "天津市")
            assertTrue(Ui.settle { Ui.texts(a).containsAll(listOf("天津市", "7.83", "9.27")) })
            // After the first pick the switch is tapped through the label 天津市, the city it now
            // shows.
            pick("天津市", "新疆维吾尔自治区")
            assertTrue(Ui.settle { Ui.texts(a).containsAll(listOf("新疆维吾尔自治区", "7.64", "7.26")) })
            // A fresh page opened from the home tile shows the last picked city, so the choice is
            // stored beyond the page.
            val again = fromHome("今日油价")
            assertTrue(Ui.settle { Ui.texts(again).containsAll(listOf("新疆维吾尔自治区", "7.64")) })
        } finally { server.stop(); System.clearProperty("zalvaro.api.base") }
    }

    @Test fun simulatedCallPlaysAndVibratesOnlyWhenNotShown() {
        // The shadow of the system vibrator records whether and how long the app vibrated.
        val vib = shadowOf(Ui.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        val shown = fromHome("模拟来电")
        // Showing the 模拟来电 page alone loads no sound and starts no vibration.
        assertEquals(0, PlayerUtils.player.mediaItemCount)
        assertFalse(vib.isVibrating)
        shown.finish()
        val home = Ui.host(HWTab1Fragment::class.java)
        Ui.click(home, "来电提醒")
        // The 来电提醒 intent is built into a host activity and taken through setup, which runs the
        // lifecycle up to resume.
        val ring = org.robolectric.Robolectric.buildActivity(com.welsalia.base.util.FragmentHostActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        Ui.settle()
        // Resuming the ring page queues the bundled asset sound, sets it to play, and vibrates for
        // 100 ms.
        assertEquals("file:///android_asset/waring.mp3", PlayerUtils.player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(PlayerUtils.player.playWhenReady)
        assertEquals(100L, vib.milliseconds)
        // Pausing, stopping and destroying the ring page leaves the shared player empty again.
        ring.pause().stop().destroy(); Ui.settle()
        assertEquals(0, PlayerUtils.player.mediaItemCount)
    }

    @Test fun infoCardsShowTheirThreePages() {
        for ((label, title) in listOf("车牌类型" to "车牌类型科普", "违章扣分" to "常见违章扣分", "新手科普" to "新手科普")) {
            val page = fromHome(label)
            assertTrue(title, Ui.texts(page).contains(title))
            // Each info page's 返回 finishes its own activity.
            Ui.click(page, "返回")
            assertTrue(page.isFinishing)
        }
    }
}
