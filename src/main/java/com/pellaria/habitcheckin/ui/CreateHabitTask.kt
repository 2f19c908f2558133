/*
 * Creates a habit through the repository and publishes the result, making the new habit the
 * clicked habit on success or null on failure.
 */
package com.pellaria.habitcheckin.ui

/**
 * 创建习惯的协程任务
 */
suspend fun createHabitTask(viewModel: HabitViewModel, name: String, targetDays: Int, targetTimesPerDay: Int) {
    try {
        // 尝试创建习惯并获取结果
        val habit = viewModel.habitRepository.createHabit(name, targetDays, targetTimesPerDay)
        // 创建成功，更新状态并发送消息
        viewModel.mutableMessage.value = "习惯创建成功"
        viewModel.mutableClickedHabit.value = habit
    } catch (e: Exception) {
        // 创建失败，更新状态并发送错误消息
        viewModel.mutableMessage.value = "创建习惯失败: ${e.message}"
        // An earlier clicked habit is cleared, not kept, when creation fails.
        viewModel.mutableClickedHabit.value = null
    }
}
