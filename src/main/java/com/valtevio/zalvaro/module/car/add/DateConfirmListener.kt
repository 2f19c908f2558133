/*
 * Turns the date picked in a dialog into a zero-padded year-month-day string on the fragment's
 * view model when confirm is clicked, then closes the dialog. It reads the same three Ref.IntRef
 * holders that DateSelectCallback fills, so both must be given the same refs.
 */
package com.valtevio.zalvaro.module.car.add

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class DateConfirmListener(
    val selectYear: Ref.IntRef,
    val selectMonth: Ref.IntRef,
    val selectDay: Ref.IntRef,
    val fragment: CarAddFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing picked yet: fall back to today's date
        if (selectYear.element == 0 || selectMonth.element == 0 || selectDay.element == 0) {
            // Any single zero field resets all three to today, so a partial selection is dropped.
            selectYear.element = DateEntity.today().year
            selectMonth.element = DateEntity.today().month
            selectDay.element = DateEntity.today().day
        }
        // Single digits get a leading zero, so month 3 and day 7 become "03" and "07".
        val formatMonth = if (selectMonth.element < 10) "0${selectMonth.element}" else "${selectMonth.element}"
        val formatDay = if (selectDay.element < 10) "0${selectDay.element}" else "${selectDay.element}"
        fragment.viewModel.date.value = "${selectYear.element}-$formatMonth-$formatDay"
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
