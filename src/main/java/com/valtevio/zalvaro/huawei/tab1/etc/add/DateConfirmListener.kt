/*
 * Click handler for the date dialog's confirm button. It turns three shared IntRef holders into a
 * zero-padded year-month-day string. It stores that string in the fragment's etcDate LiveData and
 * then closes the dialog. The holders are filled elsewhere and start at 0. A 0 in any of them
 * counts as no pick, so the whole date falls back to today.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.add

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class DateConfirmListener(
    val selectYear: Ref.IntRef,
    val selectMonth: Ref.IntRef,
    val selectDay: Ref.IntRef,
    val fragment: ETCAddFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A single zero field resets all three to today, so a partial pick is never mixed with
        // today's values.
        if (selectYear.element == 0 || selectMonth.element == 0 || selectDay.element == 0) {
            selectYear.element = DateEntity.today().year
            selectMonth.element = DateEntity.today().month
            selectDay.element = DateEntity.today().day
        }
        var monthString = selectMonth.element.toString()
        // Single-digit values get a leading zero, so month 3 becomes "03" and day 7 becomes "07".
        // This matches the yyyy-MM-dd pattern that onSave parses.
        if (selectMonth.element < 10) {
            monthString = "0${selectMonth.element}"
        }
        var dayString = selectDay.element.toString()
        if (selectDay.element < 10) {
            dayString = "0${selectDay.element}"
        }
        fragment.viewModel.etcDate.value =
            "${selectYear.element}-$monthString-$dayString"
        // The dialog may be null. In that case the date is still written and nothing is dismissed.
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
