package com.welsalia.common.module.wechatlogin

import android.view.View
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment
import com.valtevio.zalvaro.ui.tabone.TimePickerInitializer
import com.zalvaro.databinding.OilDialogBinding
import java.util.Calendar

/**
 * Right year arrow of the car valuation's time dialog: one year on, then the label and pickers follow.
 */
class YearArrowListener(
    private val kind: Int,
    private val fragment: CarValuaFragment,
    private val binding: OilDialogBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.calendar.add(Calendar.YEAR, 1)
        TimePickerInitializer.updateYearMonthLabel(binding, fragment)
        TimePickerInitializer.syncTimePickers(binding, fragment)
    }
}
