/*
 * Turns a click into one of four actions, chosen by the index given at construction, after casting
 * the held fragment to the type that action needs. Index 0 shows the deviation tips dialog on a
 * DistanceResultFragment. Index 1 opens QuoteFragment from a ClainFragment, and index 2 opens
 * AccidentLiabilityDeterminationFragment from a WzQuery1ResultFragment. Any other index checks the
 * habit form of a HabitEditFragment, then creates or updates the habit through its view model. The
 * index and the fragment type must match, or the cast throws.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.huawei.tab2.other.ClainFragment
import com.valtevio.zalvaro.huawei.tab2.other.QuoteFragment
import com.valtevio.zalvaro.ui.WzQuery1ResultFragment
import com.valtevio.zalvaro.ui.tabone.AccidentLiabilityDeterminationFragment
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.pellaria.habitcheckin.ui.HabitEditFragment
import com.pellaria.habitcheckin.ui.HabitNameObserver
import com.pellaria.habitcheckin.ui.cancelReminderTask
import com.pellaria.habitcheckin.ui.createHabitTask
import com.pellaria.habitcheckin.ui.updateHabitTask
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * 测距结果
 *   误差太大
 */
class CarPriceClickListener(private val fragment: BaseFragment<*>, private val index: Int): View.OnClickListener{
    override fun onClick(v: View?) {
        // Reports the click to Sensors Data analytics before any branch runs.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        when(index) {
            0 -> (fragment as DistanceResultFragment).apply {
                bindDialog(DeviationTipsDialogConfig).show(this)
            }
            1 -> (fragment as ClainFragment).apply {
                FragmentLauncher(requireActivity()).launch(QuoteFragment::class.java, null)
            }
            2 -> (fragment as WzQuery1ResultFragment).apply {
                FragmentLauncher(requireActivity()).launch(AccidentLiabilityDeterminationFragment::class.java, null)
            }
            else -> (fragment as HabitEditFragment).apply HabitEditFragment@{
                // The labelled apply lets the nested lambdas below refer to the fragment as
                // this@HabitEditFragment.
                val name = binding.nameEdit.text.toString().trim()
                var totalDays = 0
                var timesPerDay = 0
                // Unparsable input leaves the value at 0. Each field is parsed on its own.
                try {
                    totalDays = binding.targetDaysET.text.toString().toIntOrNull() ?: 0
                    timesPerDay = binding.targetTimesPerDayET.text.toString().toIntOrNull() ?: 0
                } catch (e: Exception) {
                }

                // The checks run in order: name, then times per day, then days. The first one that
                // fails shows a toast and returns, so nothing is saved. Example: name "Read" with
                // times "abc" gives timesPerDay 0, so the times-per-day toast shows.
                if (name.isEmpty()) {
                    ToastHelper.showToast(this, "请输入习惯名称")
                    return
                }
                if (timesPerDay == 0) {
                    ToastHelper.showToast(this, "请输入单日目标次数")
                    return
                }
                if (totalDays == 0) {
                    ToastHelper.showToast(this, "请输入目标打卡天数")
                    return
                }
                val iconName = selectedIconName

                // A habitId of -1 means a new habit; any other id edits the habit held in
                // selectedHabit.
                if (habitId==-1L) {
                    //新建习惯
                    viewModel.apply {
                        viewModelScope.launch {
                            createHabitTask(this@apply, name, totalDays, timesPerDay)
                        }
                        // The observer is kept in hObserver and tied to viewLifecycleOwner, so it
                        // stops receiving updates once the fragment's view is destroyed.
                        hObserver = HabitNameObserver(this@HabitEditFragment, iconName)
                        viewModel.clickedHabit.observe(viewLifecycleOwner, hObserver!!)
                    }
                } else {
                    //更新习惯
                    viewModel.selectedHabit.value?.copy(
                        name = name,
                        targetDays = totalDays,
                        timesPerDay = timesPerDay,
                        reminderTime = iconName,
                        reminderEnabled = binding.reminderSwitch.isSelected,
                        repeatDays = selectedColor.joinToString(",")
                    )?.let { updateHabit ->
                        viewModel.apply {
                            // Runs only when selectedHabit holds a value; with none, the copy is
                            // null and the click changes nothing.
                            viewModelScope.launch {
                                updateHabitTask(updateHabit, this@apply)
                            }
                            // A reminder is saved only if the switch is selected, selectedColor
                            // has at least one entry and iconName is non-null; otherwise the
                            // reminder is cancelled.
                            if (binding.reminderSwitch.isSelected && selectedColor.isNotEmpty() && iconName!=null) {
                                //有提醒
                                saveHabit(updateHabit, iconName, selectedColor)
                            } else {
                                //无提醒
                                viewModelScope.launch {
                                    cancelReminderTask(updateHabit, this@apply)
                                }
                            }
                        }
                    }
                }
            }
        }

    }
}
