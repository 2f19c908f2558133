package com.pellaria.habitcheckin.data.repo

import android.content.Context
import com.pellaria.habitcheckin.data.db.HabitDatabase
import kotlinx.coroutines.flow.Flow
import model.Checkin
import model.Habit

/** The habits and check-ins of the module, kept in its Room database. */
class HabitRepository(context: Context) {
    private val database = HabitDatabase.create(context)
    val habitDao = HabitDao(database.habitDao())
    val checkinDao = CheckinDao(database.checkinDao())

    fun getHabitsFlow(): Flow<List<Habit>> = habitDao.getAll()

    fun getCheckinsFlow(): Flow<List<Checkin>> = checkinDao.getAll()

    /** Stores a new habit (no check-ins yet, time = now) and returns it with its id. */
    suspend fun createHabit(name: String, targetDays: Int, targetTimesPerDay: Int): Habit {
        val habit = Habit(name = name, time = System.currentTimeMillis(), targetDays = targetDays, targetTimesPerDay = targetTimesPerDay)
        return habit.copy(id = habitDao.insert(habit))
    }

    suspend fun updateHabit(habit: Habit) = habitDao.update(habit)
}
