/*
 * Copies the hour picker's value into CarValuaFragment's calendar as 24-hour HOUR_OF_DAY (0–23),
 * then reformats the shown time.
 */
package com.valtevio.zalvaro.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class HourPickerChangeListener(
    val fragment:CarValuaFragment,
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
        fragment.formatTime()

    }
}
