/*
 * Confirms a check-in: it derives today's check-in count and the completed-day total, saves the
 * check-in and the updated habit in two view-model coroutines, then shows the success dialog.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.viewModelScope
import com.rainy.dialog.b_2
import kotlinx.coroutines.launch
import entity.Habit
import java.util.Calendar

/**
 * 习惯打卡提示框的确认回调 lambda
 */
class HabitCheckInLambda(
    private val habit: Habit,
    private val fragment: HabitFragment
) : (String) -> Unit {

    override fun invoke(note: String) {
        val lastCheckinTime = habit.lastCheckinTime
        val tzNow = Calendar.getInstance()
        val tzLastCheckin = Calendar.getInstance().apply { timeInMillis = lastCheckinTime }

        // 检查上次签到时间是否在当天
        val sameDay = tzNow.get(Calendar.YEAR) == tzLastCheckin.get(Calendar.YEAR) &&
                         tzNow.get(Calendar.MONTH) == tzLastCheckin.get(Calendar.MONTH) &&
                         tzNow.get(Calendar.DAY_OF_MONTH) == tzLastCheckin.get(Calendar.DAY_OF_MONTH)
        // Within one calendar day in the device time zone, streak counts check-ins, and the first
        // check-in of a new day restarts it at 1.
        val streak = if (sameDay) habit.streak + 1 else 1
        // 当天次数刚好达到每日目标时累计天数加一
        val totalDays = if (streak == habit.timesPerDay) habit.totalDays + 1 else habit.totalDays

        val updatedHabit = habit.copy(
            lastCheckinTime = System.currentTimeMillis(),
            streak = streak,
            totalDays = totalDays
        )
        // 将打卡记录写入数据库
        val viewModel1 = fragment.viewModel()
        // The two launches are independent coroutines, so a failure in one does not stop the
        // other.
        viewModel1.viewModelScope.launch {
            checkInTask(viewModel1, updatedHabit.id, note)
        }
        // 更新习惯实体类入库
        val viewModel2 = fragment.viewModel()
        viewModel2.viewModelScope.launch {
            updateHabitTask(updatedHabit, viewModel2)
        }
        // 弹出弹窗
        b_2.a(SuccessDialogConfigAction(updatedHabit, ShowDeleteDialogAction(fragment))).u(fragment)
    }
}
