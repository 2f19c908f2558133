/*
 * Checks the distance result page opened in the host activity with distance and height extras. The
 * page must show both values to two decimals, and its deviation button must raise a tips dialog
 * that its confirm button closes. A SwitchClickListener built with index 4 must raise the same
 * dialog. Ui.agree runs before each test and stopKoin after it, so every page starts in a fresh
 * Koin context.
 */
package com.pelnedor.vest8

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.valtevio.zalvaro.Ui
import com.valtevio.zalvaro.ui.tabone.SwitchClickListener
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** vest8 distance result screen. */
@RunWith(RobolectricTestRunner::class)
class DistanceResultTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    /**
     * The dialog is searched in the child manager of each top-level fragment, not in the
     * activity's own manager. Only a dialog still showing counts, so null after the confirm tap
     * means it was dismissed.
     */
    private fun tips(a: FragmentActivity): DialogFragment? = a.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }

    private fun open(distance: Float, height: Float) = Ui.host(DistanceResultFragment::class.java) {
        putExtra("distance", distance)
        putExtra("height", height)
    }

    @Test fun showsTheMeasuredValuesAndTheDeviationTips() {
        for ((d, h) in listOf(3.5f to 1.2f, 12f to 2.25f)) {
            val page = open(d, h)
            // For distance 3.5 and height 1.2 the expected texts are "3.50 米" and "1.20 米".
            assertTrue(Ui.texts(page).containsAll(listOf("测量结果", "%.2f 米".format(d), "%.2f 米".format(h))))
            Ui.click(page, "误差太大")
            Ui.click(tips(page)!!.requireView(), "我知道了")
            assertNull(tips(page))
        }
    }

    @Test fun switchClickListenerOpensTheTips() {
        val page = open(1f, 1f)
        val fragment = page.supportFragmentManager.fragments.first()
        // A new empty View is passed as the clicked view, and settle then runs the looper so the
        // dialog can show.
        SwitchClickListener(fragment, 4).onClick(View(page))
        Ui.settle()
        assertNotNull(tips(page))
    }
}
