/*
 * Routes one click handler to three behaviours chosen by type, with target and extra cast to
 * whatever that branch needs.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Dialog
import android.view.View

import com.zalvaro.databinding.OilDialogBinding
import com.valtevio.zalvaro.ui.tabone.TimePickerInitializer.Companion.updateYearMonthLabel
import com.valtevio.zalvaro.ui.tabone.TimePickerInitializer.Companion.syncTimePickers
import com.zalvaro.databinding.ViewTrafficCodeQueryBinding
import com.valtevio.zalvaro.view.TrafficCodeQueryView
import java.util.Calendar

// 点击监听器：0=CarValuaFragment 月份加一, 1=关闭 Dialog 并执行 action, 其他=TrafficCodeQueryView 的点击
class DialogActionClickListener(
    val type: Int,
    val target: Any?,
    val extra: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The casts are not checked against type, so a target or extra that does not match its
        // branch throws ClassCastException.
        when (type) {
            0 -> {
                val fragment = target as CarValuaFragment
                val dialogBinding = extra as OilDialogBinding

                // Calendar.add carries into the year, so month index 11 becomes 0 of the next
                // year; a day past the new month's end is clamped, so the 31st becomes the 30th.
                fragment.calendar.add(Calendar.MONTH, 1)
                updateYearMonthLabel(dialogBinding,fragment)
                // The label and the pickers are refreshed only after the calendar moves, so both
                // read the new month.
                syncTimePickers(dialogBinding,fragment)
            }
            // The dialog is dismissed before the action runs; a null target skips the dismissal,
            // but extra must be a no-argument function or the cast fails.
            1 -> {
                (target as Dialog?)?.dismiss()
                (extra as () -> Unit)?.invoke()
            }
            else -> TrafficCodeQueryView.handleClick(target as TrafficCodeQueryView, extra as ViewTrafficCodeQueryBinding, v)
        }
    }
}
