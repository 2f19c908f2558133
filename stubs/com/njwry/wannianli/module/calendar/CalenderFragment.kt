// Stand-in for the sister module com.njwry.wannianli (perpetual calendar): a month calendar whose
// days show their lunar day (the lunar month's name on its first day), moving between months; a
// tapped day is shown in full below with its lunar date. Conversion by the served cn.6tail lunar package.
package com.njwry.wannianli.module.calendar

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.njwry.wannianli.databinding.WannianliCalendarBinding
import com.nlf.calendar.Solar
import com.valtevio.zalvaro.R
import com.welsalia.base.arch.BaseFragment
import java.util.Calendar

class CalenderFragment : BaseFragment<WannianliCalendarBinding>() {
    /** First day of the shown month. */
    val month: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }

    /** The 42 day cells (6 weeks), filled by [showMonth]. */
    private val cells = ArrayList<TextView>()

    override fun f(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(R.string.tools_calendar))
        buildGrid()
        binding.btnPrev.setOnClickListener { moveMonth(-1) }
        binding.btnNext.setOnClickListener { moveMonth(1) }
        val today = Calendar.getInstance()
        binding.dayView.setDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        showMonth()
    }

    fun moveMonth(delta: Int) {
        month.add(Calendar.MONTH, delta)
        showMonth()
    }

    private fun buildGrid() {
        val grid = binding.grid
        cells.clear()
        grid.addView(row().apply {
            for (name in resources.getStringArray(R.array.tools_week_days)) addView(cell(name))
        })
        repeat(6) {
            grid.addView(row().apply {
                repeat(7) {
                    val c = cell("")
                    c.minLines = 2
                    c.setOnClickListener { v -> (v.tag as? Int)?.let { onDayClick(it) } }
                    cells.add(c)
                    addView(c)
                }
            })
        }
    }

    private fun row() = LinearLayout(requireContext()).apply { orientation = LinearLayout.HORIZONTAL }

    private fun cell(text: String) = TextView(requireContext()).apply {
        this.text = text
        gravity = Gravity.CENTER
        setPadding(0, 8, 0, 8)
        setTextColor(context.getColor(R.color.tools_text))
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
    }

    private fun showMonth() {
        val year = month.get(Calendar.YEAR)
        val m = month.get(Calendar.MONTH) + 1
        binding.tvMonth.text = getString(R.string.tools_calendar_month, year, m)
        val offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        val today = Calendar.getInstance()
        for ((i, c) in cells.withIndex()) {
            val d = i - offset + 1
            if (d < 1 || d > days) {
                c.text = ""
                c.tag = null
                c.setBackgroundColor(Color.TRANSPARENT)
                continue
            }
            val lunar = Solar.fromYmd(year, m, d).lunar
            val lunarText = if (lunar.day == 1) lunar.monthInChinese + "月" else lunar.dayInChinese
            c.text = "$d\n$lunarText"
            c.tag = d
            val isToday = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == m && today.get(Calendar.DAY_OF_MONTH) == d
            c.setBackgroundColor(if (isToday) requireContext().getColor(R.color.tools_key) else Color.TRANSPARENT)
        }
    }

    private fun onDayClick(day: Int) {
        binding.dayView.setDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1, day)
    }
}
