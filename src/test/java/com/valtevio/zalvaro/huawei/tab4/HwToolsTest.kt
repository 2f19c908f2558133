/*
 * Robolectric tests for the Huawei tools grid, hosted in HWTab4Fragment through Ui.host. A cell is
 * checked in one of two ways. Either the activity it starts carries the right page, or, for the
 * two image guides, the opened activity stacks the expected drawables in order. Koin is stopped
 * after each test so the next test starts from a fresh global context.
 */
package com.valtevio.zalvaro.huawei.tab4

import android.widget.ImageView
import android.widget.LinearLayout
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

/** Huawei tools grid and its heat-stroke image guides. */
@RunWith(RobolectricTestRunner::class)
class HwToolsTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    @Test fun eachCellOpensItsTool() {
        val grid = Ui.host(HWTab4Fragment::class.java)
        // Each label is paired with the simple class name of the page it should start. Only the
        // part after the last '.' is compared, so a full name ending in ".MirrorFragment" matches
        // "MirrorFragment".
        val expected = listOf("万年历" to "CalenderFragment", "镜子" to "MirrorFragment", "尺子" to "RulerMeasureFragment",
            "光照计" to "LightSensorFragment", "手电筒" to "FlashLightFragment", "量角器" to "AngleMeasureFragment",
            "水平仪" to "LevelMeasureFragment", "分贝仪" to "DecibelMeasureFragment", "习惯打卡" to "HabitFragment")
        for ((label, page) in expected) {
            Ui.click(grid, label)
            // nextStartedActivity takes the intent off the shadow's queue, so each iteration sees
            // only what its own click started. The label is the assertion message, which names the
            // failing cell.
            assertEquals(label, page, Ui.page(shadowOf(grid).nextStartedActivity)?.substringAfterLast('.'))
        }
        // The loop has already drained the queue, so a null here means this click started nothing.
        Ui.click(grid, "敬请期待")
        assertNull(shadowOf(grid).nextStartedActivity)  // positions 10 and 11 do nothing
    }

    @Test fun imageGuidesShowTheirPicturesInOrder() {
        val grid = Ui.host(HWTab4Fragment::class.java)
        // Comparing whole lists checks both the number of pictures and their order.
        for ((label, ids) in listOf("散热解暑小妙招" to listOf(R.drawable.sr1, R.drawable.sr2, R.drawable.sr3),
                "清热去火食物" to listOf(R.drawable.qrqh1, R.drawable.qrqh2, R.drawable.qrqh3, R.drawable.qrqh4, R.drawable.qrqh5, R.drawable.qrqh6, R.drawable.qrqh7))) {
            Ui.click(grid, label)
            val page = Ui.follow(grid)
            assertTrue(Ui.texts(page).contains(label))
            // Every child of the content container is cast to ImageView. createdFromResId gives
            // the resource each drawable was loaded from.
            val images = page.window.decorView.findViewById<LinearLayout>(R.id.content)!!
            assertEquals(ids, (0 until images.childCount).map { shadowOf((images.getChildAt(it) as ImageView).drawable).createdFromResId })
        }
    }
}
