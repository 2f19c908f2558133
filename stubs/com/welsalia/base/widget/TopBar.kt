// Stand-in for the maker's SDK: the optional title bar of BaseFragment (title, back button, right-hand views).
package com.welsalia.base.widget

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

class TopBar(context: Context) : RelativeLayout(context) {
    val titleView = TextView(context)
    val backView = TextView(context)

    init {
        val h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        minimumHeight = h
        titleView.textSize = 17f
        titleView.gravity = Gravity.CENTER
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, h).apply { addRule(CENTER_IN_PARENT) })
        backView.text = "‹"
        backView.textSize = 24f
        backView.gravity = Gravity.CENTER
        backView.setPadding(h / 4, 0, h / 4, 0)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, h).apply { addRule(ALIGN_PARENT_LEFT) })
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    /** Obfuscated name of [setTitle]. */
    fun o(title: String?) = setTitle(title)

    fun setBackVisible(visible: Boolean) {
        backView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Adds [view] at the right end of the bar, vertically centred. */
    fun addRightView(id: Int, view: View) {
        view.id = id
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_RIGHT)
            addRule(CENTER_VERTICAL)
        })
    }
}
