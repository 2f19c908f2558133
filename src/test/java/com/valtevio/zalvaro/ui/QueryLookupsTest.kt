/*
 * Runs tab 3's two lookups through their screens against ApiStandInServer on loopback. setUp
 * starts the server and points EndpointConfig.BASE_PROPERTY at its baseUrl before any screen is
 * opened. Answers arrive asynchronously, so ScreenKit.waitFor polls the looper in real time until
 * the expected result appears or 5 s pass. waitFor returns quietly on timeout, so the assertion
 * after each wait is what fails. tearDown stops the server and clears both properties.
 */
package com.valtevio.zalvaro.ui

import api.EndpointConfig
import apiserver.ApiStandInServer
import com.valtevio.zalvaro.ui.tabthree.AuditTab3Fragment
import com.valtevio.zalvaro.ui.tabthree.Tab3Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The two lookups of tab 3 as a user runs them, answered by the loopback stand-in server;
 * the calls themselves are ApiCallsTest's: here the screens' wiring and their refusals.
 */
@RunWith(RobolectricTestRunner::class)
class QueryLookupsTest {

    private lateinit var server: ApiStandInServer

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, which baseUrl then reports.
        server = ApiStandInServer.start(0)
        System.setProperty(EndpointConfig.BASE_PROPERTY, server.baseUrl)
        ScreenKit.agreePrivacy()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty(EndpointConfig.BASE_PROPERTY)
        System.clearProperty("zalvaro.tabs")
    }

    @Test
    fun auditTab3CodeLookupShowsTheMeaningAndRefusesAnEmptyCode() {
        val tab = ScreenKit.tab(ScreenKit.main("audit"), 2) as AuditTab3Fragment
        val lookup = tab.binding.view2.binding
        // An empty code is refused with a toast, with no request made.
        lookup.tvQuery.performClick()
        assertEquals("请输入违章代码", ScreenKit.lastToast())
        // The code is padded with spaces, and the lookup must still find its meaning.
        lookup.etCode.setText(" 1625 ")
        lookup.tvQuery.performClick()
        ScreenKit.waitFor { lookup.tvResult.text.contains("信号灯") }
        // The result text is the failure message, so a wrong answer shows what arrived.
        assertTrue(lookup.tvResult.text.toString(), lookup.tvResult.text.contains("驾驶机动车违反道路交通信号灯通行的"))
    }

    @Test
    fun decisionNumberLookupOpensTheRecordOrSaysThereIsNone() {
        val main = ScreenKit.main()
        (ScreenKit.tab(main, 2) as Tab3Fragment).binding.tvQuery2.performClick()
        val page = ScreenKit.opened<WzQuery2Fragment>(main)
        // For this all-zero number, the server has no record.
        page.getBinding().etCode.setText("000000000000000000")
        page.getBinding().tvQuery.performClick()
        ScreenKit.waitFor { ScreenKit.lastToast() == "交管网无此信息" }
        assertEquals("交管网无此信息", ScreenKit.lastToast())

        page.getBinding().etCode.setText("110105202400012345")
        page.getBinding().tvQuery.performClick()
        // Peeking leaves the intent queued, so ScreenKit.opened can still take it next.
        ScreenKit.waitFor { shadowOf(page.requireActivity()).peekNextStartedActivity() != null }
        val record = ScreenKit.opened<WzQuery2ResultFragment>(page.requireActivity())
        assertEquals("张伟", record.getBinding().tvUserName.text.toString())
        assertEquals("110105202400012345", record.getBinding().tvCode.text.toString())
    }
}
