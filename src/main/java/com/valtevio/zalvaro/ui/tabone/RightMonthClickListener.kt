package com.valtevio.zalvaro.ui.tabone

import android.view.View
import com.zalvaro.databinding.OilDialogBinding
import java.util.Calendar

/**
 * Right month arrow of the car valuation's time dialog: one month on, then the label and pickers follow
 * (as DialogActionClickListener kind 0).
 */
class RightMonthClickListener(
    private val kind: Int,
    private val fragment: CarValuaFragment,
    private val binding: OilDialogBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.calendar.add(Calendar.MONTH, 1)
        TimePickerInitializer.updateYearMonthLabel(binding, fragment)
        TimePickerInitializer.syncTimePickers(binding, fragment)
    }
}
