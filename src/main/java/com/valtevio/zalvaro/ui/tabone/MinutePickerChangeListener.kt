/*
 * Writes the minute picker's value into the calendar's MINUTE field and reformats the shown time;
 * the date and hour stay unchanged.
 */
package com.valtevio.zalvaro.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class MinutePickerChangeListener(
    val fragment : CarValuaFragment
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        fragment.formatTime()
    }
}
