/*
 * On a debounced tap, closes this row's swipe buttons and passes its habit to
 * adapter.onDeleteClick, using the same 400 ms window in ClickUtil.
 */
package com.pellaria.habitcheckin.ui

import android.view.View

import com.pellaria.habitcheckin.util.ClickUtil

import model.Habit

internal class HabitItemClickListener(
    private val viewHolder: HabitAdapter.ViewHolder,
    private val adapter: HabitAdapter,
    private val habit: Habit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 防止快速重复点击
        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - ClickUtil.lastClickTime
        // Rejects taps 1 to 399 ms after the last accepted one, as the other listeners do.
        if (elapsed in 1L until 400L) return
        ClickUtil.lastClickTime = currentTime
        viewHolder.setButtonsOpen(false)
        adapter.onDeleteClick.invoke(habit)
    }
}
