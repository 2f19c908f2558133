// Stand-in for XPopup (com.lxj.xpopup, not served by the registry): a popup view laid over the activity's content.
// show() adds it to the window's content, b() (obfuscated dismiss) removes it.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

open class BasePopupView(context: Context) : FrameLayout(context) {

    val isShow: Boolean
        get() = parent != null

    open fun show(): BasePopupView {
        if (!isShow) {
            val content = (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)
            content?.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        return this
    }

    /** dismiss() */
    open fun b() {
        (parent as? ViewGroup)?.removeView(this)
    }

    fun dismiss() = b()
}
