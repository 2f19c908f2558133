/*
 * Deletes the given habit row through the DAO and posts a success or failure message.
 */
package com.pellaria.habitcheckin.ui

import entity.Habit

/**
 * 删除习惯的协程任务
 */
suspend fun deleteHabitTask(habit: Habit, viewModel: HabitViewModel) {
    try {
        viewModel.habitRepository.habitDao.delete(habit)
        viewModel.mutableMessage.value = "习惯删除成功"
    } catch (e: Exception) {
        viewModel.mutableMessage.value = "删除习惯失败: ${e.message}"
    }
}
