// Stand-in for the view binding that the sister module com.njwry.wannianli generates for its layout wannianli_calendar (written by hand here: no binding generator runs).
package com.njwry.wannianli.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.njwry.wannianli.utils.LuanDateWheelLayout
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R

class WannianliCalendarBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * An absent view makes requireViewById throw IllegalArgumentException here, unlike Android
     * view binding classes, which throw NullPointerException naming the missing id.
     */
    val btnPrev: Button = rootView.requireViewById(R.id.wannianli_prev)
    val tvMonth: TextView = rootView.requireViewById(R.id.wannianli_month)
    val btnNext: Button = rootView.requireViewById(R.id.wannianli_next)
    val grid: LinearLayout = rootView.requireViewById(R.id.wannianli_grid)
    val dayView: LuanDateWheelLayout = rootView.requireViewById(R.id.wannianli_day)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): WannianliCalendarBinding =
            WannianliCalendarBinding(inflater.inflate(R.layout.wannianli_calendar, parent, attachToParent).let { if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else it })
    }
}
