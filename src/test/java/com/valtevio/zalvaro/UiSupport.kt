package com.valtevio.zalvaro

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.BaseApplication
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared steps of the UI tests: the privacy prompt's "agree", opening screens as the app does, finding what a user sees. */
object Ui {
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** What the splash prompt does on "agree": store the flag, then start the ad plugin (LitePal, ad modules). */
    fun agree() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean(BaseApplication.SP_IS_AGREEMENT, true).commit()
        app.initAdPlugin {}
        settle()
    }

    /** Runs the main looper (and lets background work finish) until [until] holds or about 3 s passed. */
    fun settle(until: () -> Boolean = { false }): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(30)
        }
        return until()
    }

    fun <A : Activity> open(cls: Class<A>, intent: Intent? = null): A {
        val a = Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get()
        settle(); return a
    }

    /** Opens a fragment page in the host activity, as FragmentLauncher does. */
    fun host(cls: Class<out Fragment>, extras: Intent.() -> Unit = {}): FragmentActivity =
        open(FragmentHostActivity::class.java, Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name).apply(extras))

    /** The screen [from] started last, opened like the system would; fails when none was started. */
    fun follow(from: Activity): FragmentActivity {
        val i = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was opened")
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(i.component!!.className) as Class<FragmentActivity>, i)
    }

    fun page(i: Intent?): String? = i?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT) ?: i?.component?.className

    fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    fun texts(a: Activity) = texts(a.window.decorView)

    /** The shown view whose text or content description is [label]. */
    fun find(v: View, label: String): View? {
        if (v.isShown && ((v is TextView && v.text.toString() == label) || v.contentDescription?.toString() == label)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), label)?.let { return it }
        return null
    }

    fun click(root: View, label: String) {
        var v = find(root, label) ?: throw AssertionError("no \"$label\" in ${texts(root)}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View  // the tile the label sits on
        v.performClick(); settle()
    }

    fun click(a: Activity, label: String) = click(a.window.decorView, label)

    /** Types into the field whose hint is [hint]. */
    fun type(a: Activity, hint: String, text: String) {
        fun byHint(v: View): TextView? {
            if (v is TextView && v.hint?.toString() == hint) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) byHint(v.getChildAt(i))?.let { return it }
            return null
        }
        (byHint(a.window.decorView) ?: throw AssertionError("no field \"$hint\"")).text = text; settle()
    }

    fun dialog(a: FragmentActivity): DialogFragment? =
        a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }
}
