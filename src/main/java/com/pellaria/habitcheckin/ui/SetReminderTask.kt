/*
 * Enables a habit's reminder with the given time and repeat days, saves it, then schedules
 * reminders from the saved copy.
 */
package com.pellaria.habitcheckin.ui

import entity.Habit

suspend fun setReminderTask(habit: Habit, time: String, repeatDays: List<Int>, viewModel: HabitViewModel) {
    try {
        val updatedHabit = habit.copy(
            reminderEnabled = true,
            reminderTime = time,
            repeatDays = repeatDays.joinToString(",")
        )
        viewModel.habitRepository.habitDao.update(updatedHabit)
        viewModel.mutableMessage.value = "提醒设置成功"
        // Schedule reminders
        HabitViewModel.scheduleReminders(viewModel, updatedHabit)
    } catch (e: Exception) {
        viewModel.mutableMessage.value = "设置提醒失败: ${e.message}"
    }
}
