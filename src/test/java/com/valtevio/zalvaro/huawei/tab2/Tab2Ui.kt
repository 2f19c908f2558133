package com.valtevio.zalvaro.huawei.tab2

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.valtevio.zalvaro.Ui
import org.robolectric.shadows.ShadowDialog

/** Steps of the calculator-grid tests beyond Ui: tapping labelled rows, dialogs, fields without hints. */
object Tab2Ui {
    /** Opens the Huawei calculator grid, taps [cell] and opens what it started. */
    fun openFromGrid(cell: String): FragmentActivity {
        val grid = Ui.host(HWTab2Fragment::class.java)
        Ui.click(grid, cell)
        return Ui.follow(grid)
    }

    /** Taps the view showing [label] or, when it is a plain label, the clickable row around it. */
    fun tap(root: View, label: String) {
        var v: View = Ui.find(root, label) ?: throw AssertionError("no \"$label\" in ${Ui.texts(root)}")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick(); Ui.settle()
    }

    fun tap(a: FragmentActivity, label: String) = tap(a.window.decorView, label)

    /** Taps the field next to the label [label] (a value shown beside its label, still empty). */
    fun tapFieldOf(a: FragmentActivity, label: String) {
        val v = Ui.find(a.window.decorView, label) ?: throw AssertionError("no \"$label\"")
        val row = v.parent as ViewGroup
        row.getChildAt(row.indexOfChild(v) + 1).performClick(); Ui.settle()
    }

    fun edits(v: View, out: MutableList<EditText> = mutableListOf()): List<EditText> {
        if (v is EditText && v.isShown) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) edits(v.getChildAt(i), out)
        return out
    }

    /** The views of the dialog shown last (a dialog fragment's or a plain one). */
    fun dialogRoot(a: FragmentActivity): View = Ui.dialog(a)?.dialog?.window?.decorView
        ?: ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: throw AssertionError("no dialog shown")

    /** Whether some shown text of [a] contains [part]. */
    fun shows(a: FragmentActivity, part: String) = Ui.texts(a).any { part in it }

    /** Picks [label] from the item list of the last alert dialog. */
    fun pick(label: String) {
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(android.R.id.list)
            ?: (ShadowDialog.getLatestDialog() as? android.app.AlertDialog)?.listView
            ?: (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView!!
        val pos = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        list.performItemClick(null, pos, pos.toLong()); Ui.settle()
    }
}
