/*
 * Updates the habit through the DAO, then posts a success message; any exception posts its message
 * instead.
 */
package com.pellaria.habitcheckin.ui

import entity.Habit

/**
 * 更新习惯的协程任务
 */
suspend fun updateHabitTask(habit: Habit, viewModel: HabitViewModel) {
    try {
        viewModel.habitRepository.habitDao.update(habit)
        viewModel.mutableMessage.value = "习惯更新成功"
    } catch (e: Exception) {
        viewModel.mutableMessage.value = "更新习惯失败: ${e.message}"
    }
}
