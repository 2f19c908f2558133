/*
 * Reads one habit's current check-ins into mutableCheckins. Any failure, including a flow that
 * ends without emitting, becomes an error message.
 */
package com.pellaria.habitcheckin.ui

import kotlinx.coroutines.flow.first

/**
 * 加载习惯的打卡记录的协程任务
 */
suspend fun loadCheckInsTask(viewModel: HabitViewModel, habitId: Long) {
    try {
        // first() takes a single snapshot, so later database changes need another call.
        val checkins = viewModel.habitRepository.checkinDao.getCheckinsByHabitId(habitId).first()
        viewModel.mutableCheckins.value = checkins
    } catch (e: Exception) {
        viewModel.mutableMessage.value = "加载打卡记录失败: ${e.message}"
    }
}
