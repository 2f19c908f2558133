/*
 * Drives one row's swipe-to-reveal buttons and its tap, keeping state in ViewHolder fields across
 * events. DOWN records the start point and time and makes this holder the adapter's
 * openedViewHolder, closing any other open row. MOVE drags contentLayout left once travel passes
 * the touch slop. UP or CANCEL snaps the row open or shut, or treats a short, unmoved UP as a tap.
 */
package com.pellaria.habitcheckin.ui

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitBinding
import com.pellaria.habitcheckin.util.ClickUtil

import kotlin.math.abs

import model.Habit

internal class HabitSwipeTouchListener(
    private val viewHolder: HabitAdapter.ViewHolder,
    private val adapter: HabitAdapter,
    private val binding: LibHabitCheckinItemHabitBinding,
    private val habit: Habit
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                viewHolder.downX = event.rawX
                viewHolder.lastX = event.rawX
                viewHolder.isSwiping = false
                // maybeClick is cleared by any move beyond the slop, even if the finger later
                // returns.
                viewHolder.maybeClick = true
                viewHolder.downTime = System.currentTimeMillis()
                // Close previously open buttons
                adapter.openedViewHolder?.let { prev ->
                    if (prev != viewHolder) {
                        prev.setButtonsOpen(false)
                    }
                }
                adapter.openedViewHolder = viewHolder
            }

            MotionEvent.ACTION_MOVE -> {
                // deltaX is the movement since the last event, used to drag incrementally. downX
                // stays fixed for the slop test.
                val deltaX = event.rawX - viewHolder.lastX
                viewHolder.lastX = event.rawX

                if (abs(event.rawX - viewHolder.downX) > ViewConfiguration.get(v.context).scaledTouchSlop) {
                    viewHolder.maybeClick = false
                }

                // A swipe starts once total travel from the down point is larger than slop.
                if (!viewHolder.isSwiping && abs(event.rawX - viewHolder.downX) > ViewConfiguration.get(v.context).scaledTouchSlop) {
                    viewHolder.isSwiping = true
                    // openedViewHolder was set to this holder on DOWN, so this reveals this row's
                    // own buttons.
                    adapter.openedViewHolder?.binding?.buttonsLayout?.visibility = View.VISIBLE
                }

                if (viewHolder.isSwiping) {
                    // Keeps the content from sliding further left than the buttons' width. For
                    // example, with width 240, translation -200 and delta -60, the result -260 is
                    // kept at -240.
                    val newX = (binding.contentLayout.translationX + deltaX).coerceAtLeast(
                        -binding.buttonsLayout.width.toFloat()
                    )
                    binding.contentLayout.translationX = newX
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val isClick = event.action == MotionEvent.ACTION_UP &&
                    (System.currentTimeMillis() - viewHolder.downTime) <= ViewConfiguration.getTapTimeout()

                if (viewHolder.isSwiping) {
                    // Snaps open past half the button width. Width 240 gives -120, so -130 opens
                    // and -100 closes.
                    if (binding.contentLayout.translationX < -binding.buttonsLayout.width / 2) {
                        viewHolder.setButtonsOpen(true)
                    } else {
                        viewHolder.setButtonsOpen(false)
                    }
                } else if (viewHolder.maybeClick && isClick) {
                    // 防止快速重复点击
                    val currentTime = System.currentTimeMillis()
                    val elapsed = currentTime - ClickUtil.lastClickTime
                    if (elapsed !in 1L until 400L) {
                        ClickUtil.lastClickTime = currentTime
                        // A tap on a row whose buttons are still shown closes them instead of
                        // opening the item.
                        if (viewHolder.binding.contentLayout.translationX != 0f) {
                            viewHolder.setButtonsOpen(false)
                        } else {
                            viewHolder.adapter.onItemClick.invoke(habit)
                        }
                    }
                }
                viewHolder.isSwiping = false
            }

            else -> return false
        }
        // Returning true for DOWN keeps the following MOVE and UP events coming to this listener.
        return true
    }
}
