/*
 * Handles a choice in the month-picker dialog by writing the chosen month label into the
 * fragment's month view and logging the click for analytics.
 */
package com.valtevio.zalvaro.huawei.tab2.history

import android.content.DialogInterface
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MonthPickerListener(private val months: Array<String>, private val fragment: HistoryFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // 获取用户选择的月份
        val selectedMonth = months[which]

        // 更新被选择的月份到相关的UI元素上
        fragment.binding.tvMonth.text = selectedMonth

        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }

}
