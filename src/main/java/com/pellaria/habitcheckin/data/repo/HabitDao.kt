/*
 * Translates between model.Habit and HabitEntity in both directions through two private
 * converters. Each Room write runs inside withContext(Dispatchers.IO), so callers may suspend from
 * the main thread. getAll maps every emitted list and keeps the table's id order.
 */
package com.pellaria.habitcheckin.data.repo

import com.pellaria.habitcheckin.data.db.HabitEntity
import com.pellaria.habitcheckin.data.db.HabitEntityDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.Habit

/** Habit table access for the module: model.Habit in and out, writes off the main thread. */
class HabitDao(private val dao: HabitEntityDao) {
    fun getAll(): Flow<List<Habit>> = dao.observeAll().map { rows -> rows.map { it.toHabit() } }

    /**
     * Returns the row id Room assigned, which HabitRepository copies into the Habit it hands back.
     */
    suspend fun insert(habit: Habit): Long = withContext(Dispatchers.IO) { dao.insert(habit.toEntity()) }

    /**
     * Update and delete find the row by id, so the Habit must carry the id it was stored with. The
     * affected-row count is dropped.
     */
    suspend fun update(habit: Habit) {
        withContext(Dispatchers.IO) { dao.update(habit.toEntity()) }
    }

    suspend fun delete(habit: Habit) {
        withContext(Dispatchers.IO) { dao.delete(habit.toEntity()) }
    }
}

/**
 * Arguments are positional and must match Habit's constructor order. The four Int counters and
 * targets would otherwise swap with no error.
 */
private fun HabitEntity.toHabit() = Habit(
    id, name, time, persistedDays, completedTimes, targetTimesPerDay, targetDays, reminderOn, reminderTime, repeatDays,
)

private fun Habit.toEntity() = HabitEntity().also {
    it.id = id
    it.name = name
    it.time = time
    it.persistedDays = persistedDays
    it.completedTimes = completedTimes
    it.targetTimesPerDay = targetTimesPerDay
    it.targetDays = targetDays
    it.reminderOn = reminderOn
    it.reminderTime = reminderTime
    it.repeatDays = repeatDays
}
