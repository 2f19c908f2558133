/*
 * One test walks the Huawei "Mine" rows in turn on a single hosted HWTab5Fragment, checking the
 * toast, dialog or clipboard each row produces. Toasts and dialogs are read as "latest", so each
 * check has to follow its own click before the next row is tapped.
 */
package com.valtevio.zalvaro.huawei.tab5

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.valtevio.zalvaro.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Huawei "Mine": version, contact, feedback, privacy list, update check. */
@RunWith(RobolectricTestRunner::class)
class HwMineTest {
    @Before fun agree() = Ui.agree()
    @After fun after() = stopKoin()

    @Test fun mineRowsDoWhatTheySay() {
        val mine = Ui.host(HWTab5Fragment::class.java)
        // The full list of texts is the failure message, so a missing version shows what was on
        // screen instead.
        assertTrue(Ui.texts(mine).toString(), Ui.texts(mine).any { it.contains("1.0.0") })
        Ui.click(mine, "检查更新")
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        Ui.click(mine, "联系我们")
        val contact = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button copies the contact, and Ui.settle runs before the clipboard is read.
        contact.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); Ui.settle()
        val clip = (Ui.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // Only an '@' in the copied text is checked. The clip itself is the failure message.
        assertTrue(clip, clip.contains("@"))
        Ui.click(mine, "意见反馈")
        val feedback = ShadowDialog.getLatestDialog() as AlertDialog
        Ui.texts(feedback.window!!.decorView)  // the form is shown
        // Depth-first search that returns the first EditText under a view, or null when there is
        // none. In that case the !! below fails the test.
        fun input(v: android.view.View): android.widget.EditText? = v as? android.widget.EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { input(g.getChildAt(it)) } }
        input(feedback.window!!.decorView)!!.setText("很好用")
        // The thank-you toast only follows after text has been typed into the form and the
        // positive button pressed.
        feedback.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); Ui.settle()
        assertEquals("感谢你的反馈", ShadowToast.getTextOfLatestToast())
        Ui.click(mine, "隐私政策")
        // The privacy row's dialog is now the latest one, and its title has to be among its texts.
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("协议与隐私"))
    }
}
