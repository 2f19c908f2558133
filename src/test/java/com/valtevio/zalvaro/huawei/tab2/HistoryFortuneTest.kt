package com.valtevio.zalvaro.huawei.tab2

import apiserver.ApiStandInServer
import api.EndpointConfig
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.dialogRoot
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.openFromGrid
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.pick
import com.valtevio.zalvaro.huawei.tab2.Tab2Ui.tap
import com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** "Today in history" and the constellation fortune, answered by the loopback stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HistoryFortuneTest {
    /**
     * A new server per test, started in setUp and stopped in tearDown.
     */
    private lateinit var server: ApiStandInServer

    @Before fun setUp() {
        server = ApiStandInServer.start(0)
        System.setProperty(EndpointConfig.BASE_PROPERTY, server.baseUrl)
        Ui.agree()
    }

    @After fun tearDown() {
        stopKoin(); server.stop(); System.clearProperty(EndpointConfig.BASE_PROPERTY)
    }

    @Test fun eventsOfTwoDates() {
        val page = openFromGrid("历史今天")
        fun query(month: String, day: String, expect: String) {
            // The month and day fields are found by whatever they show now, ending in 月 or 日,
            // since each query changes them.
            tap(page, Ui.texts(page).first { it.endsWith("月") }); pick(month)
            tap(page, Ui.texts(page).first { it.endsWith("日") }); pick(day)
            Ui.click(page, "查询")
            assertTrue(Ui.texts(page).toString(), Ui.settle { Ui.texts(page).contains(expect) })
        }
        query("1月", "1日", "中华民国临时政府成立")
        query("10月", "1日", "中华人民共和国成立")
        // Toasts are reset so the check below can only pass on a toast raised by this query.
        ShadowToast.reset()
        // No events are served for 5月5日, so the query fails and the page shows the HTTP error as a
        // toast.
        tap(page, "10月"); pick("5月"); tap(page, "1日"); pick("5日"); Ui.click(page, "查询")
        assertTrue(Ui.settle { ShadowToast.getTextOfLatestToast() == "HTTP 404 Not Found" })
        // of the goods the backend offers, the screen keeps the duration one (memberType "0")
        val fragment = page.supportFragmentManager.fragments.first { it is HistoryFragment } as HistoryFragment
        assertEquals("0", fragment.viewModel.goodInfo.value?.memberType)
    }

    @Test fun fortuneOfTwoSignsForTwoPeriods() {
        val page = openFromGrid("星座运势")
        Ui.click(page, "查询运势")
        // Querying before a sign is chosen only raises a toast.
        assertEquals("请先选择星座", ShadowToast.getTextOfLatestToast())
        // The sign field is still empty, so it is reached as the view beside its 星座 label.
        Tab2Ui.tapFieldOf(page, "星座")
        tap(dialogRoot(page), "白羊座"); Ui.click(dialogRoot(page), "确定")
        Ui.click(page, "查询运势")
        assertTrue(Ui.texts(page).toString(), Ui.settle { Ui.texts(page).containsAll(listOf("红色", "正南")) })
        tap(page, Ui.texts(page).first { it == "白羊座" })  // the field now shows the sign
        tap(dialogRoot(page), "金牛座"); Ui.click(dialogRoot(page), "确定")
        // Switching to 本周 makes the next query ask for the weekly fortune of the newly picked
        // sign.
        tap(page, "本周")
        Ui.click(page, "查询运势")
        assertTrue(Ui.texts(page).toString(), Ui.settle { Ui.texts(page).containsAll(listOf("棕色", "正西")) })
    }
}
