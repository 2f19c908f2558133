package com.valtevio.zalvaro.ui

import android.view.View
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment
import com.valtevio.zalvaro.ui.tabone.TimePickerInitializer
import com.zalvaro.databinding.OilDialogBinding
import java.util.Calendar

/**
 * Left year arrow of the car valuation's time dialog: one year back, then the label and pickers follow.
 */
class YearArrowClickListener(
    private val kind: Int,
    private val fragment: CarValuaFragment,
    private val binding: OilDialogBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.calendar.add(Calendar.YEAR, -1)
        TimePickerInitializer.updateYearMonthLabel(binding, fragment)
        TimePickerInitializer.syncTimePickers(binding, fragment)
    }
}
