/*
 * Handles a tap in the day-picker dialog by copying the chosen day label into the fragment's date
 * view and logging the click for analytics; it does not re-run the query.
 */
package com.valtevio.zalvaro.huawei.tab2.history

import android.content.DialogInterface
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DayPickerListener(private val days: Array<String>, private val fragment: HistoryFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // 获取用户选择的日
        val selectedDay = days[which]

        // 更新被选择的日到相关的UI元素上
        fragment.binding.tvDate.text = selectedDay

        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }

}
