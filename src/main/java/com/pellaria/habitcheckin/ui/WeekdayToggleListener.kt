/*
 * Toggles one weekday in the fragment's shared selectedWeekdays on each click and mirrors the
 * result onto its checkbox's selected state. HabitNameObserver then saves whatever set is current
 * when the habit arrives.
 */
package com.pellaria.habitcheckin.ui

import android.view.View
import android.widget.CheckBox

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class WeekdayToggleListener(
    private val fragment: HabitEditFragment,
    private val weekday: Int,
    private val checkBox: CheckBox
) : View.OnClickListener {
    override fun onClick(v: View) {
        var selected = fragment.selectedWeekdays.contains(weekday)
        if (selected) {
            fragment.selectedWeekdays.remove(weekday)
            selected = false
        } else {
            fragment.selectedWeekdays.add(weekday)
            selected = true
        }
        checkBox.isSelected = selected
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
