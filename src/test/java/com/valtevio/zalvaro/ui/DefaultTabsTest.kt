/*
 * Tests for the default tab set through ScreenKit. ScreenKit builds MainActivity, taps a tab and
 * returns the visible page, or hosts the page a click started in FragmentHostActivity.
 * DeviceSpinnerShadow is installed because one home tile opens the valuation page, whose spinners
 * would recurse under the stock shadow. Each test clears the "zalvaro.tabs" property that
 * ScreenKit.main sets, so no tab set carries into the next test.
 */
package com.valtevio.zalvaro.ui

import com.valtevio.zalvaro.module.car.list.CarListFragment
import com.valtevio.zalvaro.ui.tabfive.Tab5Fragment
import com.valtevio.zalvaro.ui.tabfour.Tab4Fragment
import com.valtevio.zalvaro.ui.tabone.AccidentLiabilityDeterminationFragment
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment
import com.valtevio.zalvaro.ui.tabone.FaultFragment
import com.valtevio.zalvaro.ui.tabone.OilFragment
import com.valtevio.zalvaro.ui.tabone.ReportFragment
import com.valtevio.zalvaro.ui.tabone.Tab1HomeFragment
import com.valtevio.zalvaro.ui.tabone.VehicleFragment
import com.valtevio.zalvaro.ui.tabone.VehicleReportFragment
import com.valtevio.zalvaro.ui.tabthree.Tab3Fragment
import com.valtevio.zalvaro.ui.tabtwo.Tab2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The default tab set: the home tiles open their screens, tabs 2, 3 and 5 show their pages. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceSpinnerShadow::class])
class DefaultTabsTest {

    /**
     * Stores the privacy flag and starts the ad plugin before any screen is built, as the splash
     * prompt's "agree" does.
     */
    @Before
    fun setUp() = ScreenKit.agreePrivacy()

    @After
    fun tearDown() {
        stopKoin()
        // ScreenKit.main leaves this property set, and a later test's MainActivity would otherwise
        // pick up the wrong tab set.
        System.clearProperty("zalvaro.tabs")
    }

    @Test
    fun homeTilesOpenTheirScreens() {
        val main = ScreenKit.main()
        val home = ScreenKit.tab(main, 0) as Tab1HomeFragment
        // c() hands back the home's view binding, so tiles are clicked directly by their views.
        val b = home.c()
        val tiles = listOf(
            b.lv1 to CarValuaFragment::class.java,
            b.lv11 to FaultFragment::class.java,
            b.tvAccidentIdentification to AccidentLiabilityDeterminationFragment::class.java,
            b.lvPay to Tab4Fragment::class.java,
            b.lv13 to CarListFragment::class.java,
            b.lvExemptation to VehicleFragment::class.java,
            b.lv12 to OilFragment::class.java,
            b.lv14 to VehicleReportFragment::class.java,
            b.consCall to ReportFragment::class.java,
        )
        // ScreenKit.opened pops the next started intent each time, so every tile is matched to its
        // own page. A tile that starts nothing throws "nothing was opened".
        for ((tile, page) in tiles) {
            tile.performClick()
            val opened = ScreenKit.opened<androidx.fragment.app.Fragment>(main)
            assertEquals(page, opened.javaClass)
            // isShown requires the page's view and all its ancestors to be visible. The class's
            // simple name is the failure message.
            assertTrue(page.simpleName, opened.requireView().isShown)
        }
    }

    @Test
    fun tabsTwoThreeAndFiveShowTheirPages() {
        val main = ScreenKit.main()
        // Tab 1 is only checked for its page type. Tab 3 is not opened here.
        assertTrue(ScreenKit.tab(main, 1) is Tab2Fragment)
        val query = ScreenKit.tab(main, 2) as Tab3Fragment
        assertTrue(query.binding.viewTrafficCode.isShown)
        val mine = ScreenKit.tab(main, 4) as Tab5Fragment
        // The version text must start with "V".
        assertTrue(mine.mViewBinding.tvVersion.text.startsWith("V"))
    }

    @Test
    fun queryHubGuideTileOpensTheGuideWithBack() {
        val main = ScreenKit.main()
        (ScreenKit.tab(main, 2) as Tab3Fragment).binding.tvQuery3.performClick()
        val guide = ScreenKit.opened<Tab4Fragment>(main)
        // Exactly one view in the guide reads this label.
        assertEquals(1, guide.requireView().withText("违章处理").size)
        // Comparing with true makes a missing bundle (null) fail as well as an explicit false.
        assertEquals(true, guide.arguments?.getBoolean(Tab4Fragment.INTENT_SHOW_BACK))
    }
}
