/*
 * Disables a habit's reminder by saving a copy with its reminder fields cleared, then cancelling
 * its scheduled reminders; any exception becomes a failure message.
 */
package com.pellaria.habitcheckin.ui

import entity.Habit

suspend fun cancelReminderTask(habit: Habit, viewModel: HabitViewModel) {
    try {
        viewModel.habitRepository.habitDao.update(
            habit.copy(reminderEnabled = false, reminderTime = null, repeatDays = null)
        )
        viewModel.mutableMessage.value = "提醒已取消"
        HabitViewModel.cancelReminders(viewModel, habit.id)
    } catch (e: Exception) {
        viewModel.mutableMessage.value = "取消提醒失败: ${e.message}"
    }
}
