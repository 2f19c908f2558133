/*
 * Copies each date the picker reports into three shared Ref.IntRef holders, which
 * DateConfirmListener reads on confirm.
 */
package com.valtevio.zalvaro.module.car.add

import kotlin.jvm.internal.Ref
import picker.DateSelectListener

class DateSelectCallback(val selectYear: Ref.IntRef, val selectMonth: Ref.IntRef, val selectDay: Ref.IntRef) : DateSelectListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        selectYear.element = year
        selectMonth.element = month
        selectDay.element = day
    }
}
