/*
 * Tests for the plate query reached from tab 3 of the audit and default sets. A page helper opens
 * WzQuery1Fragment in a host activity. enterPlate fills the card: it opens the province picker,
 * clicks the province's index in WzQuery1CardView.PROVINCES, then types the number. query taps the
 * button and opens the result page from the same activity. The main looper is idled after each
 * tap, so dialogs and started intents exist before they are read. Further tests drive refusal of
 * bad plates, the result page's actions, and the form's tip, date wheels and type dialogs.
 */
package com.valtevio.zalvaro.ui

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.rainy.dialog.CommonBindDialog
import com.wx.wheelview.widget.WheelView
import org.junit.Assert.assertNotNull
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.dialog.StimulateDialogFragment
import com.valtevio.zalvaro.ui.tabfour.Tab4Fragment
import com.valtevio.zalvaro.ui.tabone.AccidentLiabilityDeterminationFragment
import com.valtevio.zalvaro.ui.tabthree.AuditTab3Fragment
import com.valtevio.zalvaro.ui.tabthree.Tab3Fragment
import com.valtevio.zalvaro.view.WzQuery1CardView
import com.welsalia.common.util.AccessUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The plate query from tab 3 of the audit set and of the default set: plate check,
 * the rewarded-ad path (access answers "not paid"), the progress dialog and the result page.
 */
@RunWith(RobolectricTestRunner::class)
class PlateQueryTest {

    @Before
    fun setUp() = ScreenKit.agreePrivacy()

    @After
    fun tearDown() {
        stopKoin()
        // Both builders set this property through ScreenKit.main, and clearing it keeps one test's
        // tab set out of the next.
        System.clearProperty("zalvaro.tabs")
    }

    /**
     * Passing "audit" builds MainActivity with the audit tab set. Index 2 is its third tab.
     */
    private fun auditQueryPage(): WzQuery1Fragment {
        val main = ScreenKit.main("audit")
        val hub = ScreenKit.tab(main, 2) as AuditTab3Fragment
        hub.binding.tvQuery1.performClick()
        return ScreenKit.opened(main)
    }

    private fun defaultQueryPage(): WzQuery1Fragment {
        val main = ScreenKit.main()
        val hub = ScreenKit.tab(main, 2) as Tab3Fragment
        hub.binding.tvQuery1.performClick()
        return ScreenKit.opened(main)
    }

    /** Taps the province cell, picks [province] in the list, types [number]. */
    private fun enterPlate(page: WzQuery1Fragment, province: Char, number: String) {
        val card = page.getBinding().carCardView
        card.requireViewById<TextView>(R.id.tvCardProvince).performClick()
        // The picker is only shown after the looper runs, so it has to idle before
        // getLatestDialog.
        ScreenKit.idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // The province must be in PROVINCES, and its position there is the row clicked in the
        // picker.
        shadowOf(picker).clickOnItem(WzQuery1CardView.PROVINCES.indexOf(province))
        card.requireViewById<EditText>(R.id.etCardNumber).setText(number)
    }

    private fun query(page: WzQuery1Fragment): WzQuery1ResultFragment {
        page.getBinding().tvQuery.performClick()
        ScreenKit.idle()
        // The result is started from the query page's activity, so the intent is popped from that
        // activity.
        return ScreenKit.opened(page.requireActivity())
    }

    @Test
    fun auditTab3QueryOfSamplePlateShowsTheSampleRecordAfterTheRewardedAd() {
        // Access starts out unpaid, which sends the query down the rewarded-ad path.
        assertFalse(AccessUtil.hasAccess())
        val page = auditQueryPage()
        // The lowercase letter is typed on purpose: the result below shows "皖A12345", so it is
        // uppercased on the way.
        enterPlate(page, '皖', "a12345")
        val result = query(page)
        assertEquals(1, result.requireView().withText("皖A12345").size)
        // The sample plate shows the llTest panel and hides llPro. Any other plate does the
        // reverse, as in the next test.
        assertEquals(View.VISIBLE, result.getBinding().llTest.visibility)
        assertEquals(View.GONE, result.getBinding().llPro.visibility)
        // the progress dialog ticks 1, 2 and closes itself after about a second
        val progress = page.parentFragmentManager.fragments.filterIsInstance<StimulateDialogFragment>().single()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertFalse(progress.isAdded)
    }

    @Test
    fun defaultTab3QueryOfAnotherPlateShowsTheOtherPanel() {
        val page = defaultQueryPage()
        enterPlate(page, '京', "B8K27Q")
        val result = query(page)
        assertEquals(1, result.requireView().withText("京B8K27Q").size)
        assertEquals(View.GONE, result.getBinding().llTest.visibility)
        assertEquals(View.VISIBLE, result.getBinding().llPro.visibility)
    }

    @Test
    fun invalidPlateIsRefusedWithTheMessageAndNoQuery() {
        val page = defaultQueryPage()
        // Each number is refused: empty, five characters, a leading I, a leading digit, and one
        // containing an O.
        for (number in listOf("", "A1234", "I12345", "1A2345", "AO1234")) {
            page.getBinding().carCardView.requireViewById<EditText>(R.id.etCardNumber).setText(number)
            page.getBinding().tvQuery.performClick()
            ScreenKit.idle()
            // The number is the failure message, so the failing case is named.
            assertEquals(number, "车牌号输入不正确", ScreenKit.lastToast())
            // The refusal happens before anything starts: no result page and no dialog fragment,
            // so neither the ad nor the progress path is entered.
            assertNull(number, shadowOf(page.requireActivity()).nextStartedActivity)
            assertTrue(page.parentFragmentManager.fragments.none { it is DialogFragment })
        }
        // a new-energy plate has one character more
        page.getBinding().carCardView.requireViewById<EditText>(R.id.etCardNumber).setText("AD12345")
        // Validity is checked on the card directly without submitting, so no query is started.
        assertTrue(page.getBinding().carCardView.isCarCardValid())
    }

    @Test
    fun sampleRecordActionsOpenTheGuideAndTheAccidentSelfCheck() {
        val page = auditQueryPage()
        enterPlate(page, '皖', "A12345")
        val result = query(page)
        result.getBinding().tvHandle.performClick()
        // The guide opens with the back button argument set.
        val guide = ScreenKit.opened<Tab4Fragment>(result.requireActivity())
        assertEquals(true, guide.arguments?.getBoolean(Tab4Fragment.INTENT_SHOW_BACK))
        // Each action starts its own activity, and opened pops them in order.
        result.getBinding().tvAccident.performClick()
        assertTrue(ScreenKit.opened<AccidentLiabilityDeterminationFragment>(result.requireActivity()).requireView().isShown)
        // llView1 finishes the result activity.
        result.getBinding().llView1.performClick()
        assertTrue(result.requireActivity().isFinishing)
    }

    @Test
    fun plateQueryInputsShowTheTipAndTakeThePickedValues() {
        val page = defaultQueryPage()
        val b = page.getBinding()
        b.llEngineCode.performClick()
        ScreenKit.idle()
        // The engine-code tip is shown in the activity's fragment manager, while the date and type
        // dialogs below are in the page's child manager. Each lookup uses the manager its dialog
        // lives in.
        val tip = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertNotNull(tip.requireView().requireViewById<ImageView>(R.id.ivCover).drawable)

        b.tvRegisterDate.performClick()
        ScreenKit.idle()
        val wheels = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        // Year position 28 (2018 − 1990), month position 5 and day position 14 confirm as
        // "2018-06-15". The assertion below checks that text.
        wheels.requireViewById<WheelView<String>>(R.id.yearWheelView).setDefaultPosition(2018 - 1990)
        wheels.requireViewById<WheelView<String>>(R.id.monthWheelView).setDefaultPosition(5)
        wheels.requireViewById<WheelView<String>>(R.id.dayWheelView).setDefaultPosition(14)
        wheels.requireViewById<TextView>(R.id.tvSure).performClick()
        ScreenKit.idle()
        assertEquals("2018-06-15", b.tvRegisterDate.text.toString())

        b.tvCarType.performClick()
        ScreenKit.idle()
        // Exactly one view in the car type dialog reads "挂车", and tapping it picks that type.
        page.childFragmentManager.fragments.filterIsInstance<WzQuery1CarTypeDialog>().single().requireView().withText("挂车").single().performClick()
        b.tvUserType.performClick()
        ScreenKit.idle()
        page.childFragmentManager.fragments.filterIsInstance<WzQuery1UserTypeDialog>().single().requireView().withText("营运").single().performClick()
        // Both picks are written back only after the looper runs.
        ScreenKit.idle()
        assertEquals("挂车", b.tvCarType.text.toString())
        assertEquals("营运", b.tvUserType.text.toString())
    }
}
