// Stand-in for the sister module com.njwry.wannianli (perpetual calendar): the line that shows one
// solar date with its lunar date (through the served cn.6tail lunar package).
package com.njwry.wannianli.utils

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.nlf.calendar.Solar
import com.valtevio.zalvaro.R

class LuanDateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val textView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 18f
        setTextColor(context.getColor(R.color.tools_text))
    }

    var year = 0
        private set
    var month = 0
        private set
    var day = 0
        private set

    init {
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Shows [year]-[month]-[day] (month 1..12) with its lunar date. */
    fun setDate(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
        refresh()
    }

    private fun refresh() {
        if (year == 0) return
        val lunar = Solar.fromYmd(year, month, day).lunar
        textView.text = context.getString(R.string.tools_calendar_day, year, month, day, lunar.toString())
    }

    companion object {
        /** Redraws [layout]'s date (run from a posted task). */
        @JvmStatic
        fun runDeferred(layout: LuanDateWheelLayout) = layout.refresh()
    }
}
