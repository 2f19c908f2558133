/*
 * Keeps CarValuaFragment's shared calendar in step with the dialog's DatePicker, then refreshes
 * the year-month label and the formatted time.
 */
package com.valtevio.zalvaro.ui.tabone

import android.widget.DatePicker

import com.zalvaro.databinding.OilDialogBinding
import com.valtevio.zalvaro.ui.tabone.TimePickerInitializer.Companion.updateYearMonthLabel

class DatePickerChangeListener(
    val dialogBinding: OilDialogBinding,
    val fragment: CarValuaFragment
) : DatePicker.OnDateChangedListener {

    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based like Calendar's, so they pass through unchanged; the
        // hour and minute fields are left as they were.
        fragment.calendar.set(year, monthOfYear, dayOfMonth)
        updateYearMonthLabel(dialogBinding,fragment)
        fragment.formatTime()

    }
}
