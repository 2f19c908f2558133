/*
 * Records a check-in for a habit with the current time and note, posts a result message, then
 * refreshes the view model's check-in list.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import entity.Checkin

/**
 * 打卡的协程任务
 */
suspend fun checkInTask(viewModel: HabitViewModel, habitId: Long, content: String) {
    try {
        // 插入签到记录
        viewModel.habitRepository.checkinDao.insert(
            Checkin(
                id = 0L,
                habitId = habitId,
                time = System.currentTimeMillis(),
                note = content,
            )
        )
        // 签到成功，更新消息
        viewModel.mutableMessage.value = "打卡成功"
        // 重新加载签到记录
        viewModel.viewModelScope.launch {
            // This runs as a separate coroutine, so checkInTask returns before the reload
            // finishes, and reload errors are reported by loadCheckInsTask itself.
            loadCheckInsTask(viewModel, habitId)
        }
    } catch (e: Exception) {
        // 签到失败，更新消息
        viewModel.mutableMessage.value = "打卡失败: ${e.message}"
    }
}
