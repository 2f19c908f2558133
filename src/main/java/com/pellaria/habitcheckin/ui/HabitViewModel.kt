/*
 * Exposes the repository's habit and check-in flows as LiveData, along with mutable LiveData for
 * the selected habit, the clicked habit and one-shot messages. It also schedules weekly habit
 * reminders with AlarmManager. saveHabit stores the habit, clears all seven day slots, then sets
 * one exact alarm per chosen weekday. Each slot is a broadcast PendingIntent keyed by habit id and
 * day, so cancelling and rescheduling address the same alarms.
 */
package com.pellaria.habitcheckin.ui

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.pellaria.habitcheckin.ui.base.MYBaseViewModel

import java.util.Calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import model.Checkin
import model.Habit
import receiver.HabitReminderReceiver

class HabitViewModel(app: Application, val habitRepository: HabitRepository) : MYBaseViewModel(app) {

    // ============ Flows ============
    val habitsFlow: Flow<List<Habit>> = habitRepository.getHabitsFlow()
    /**
     * asLiveData starts collecting the flow when the LiveData gains an active observer.
     */
    val habits = habitsFlow.asLiveData()

    val checkinsFlow: Flow<List<Checkin>> = habitRepository.getCheckinsFlow()
    val checkins = checkinsFlow.asLiveData()

    // ============ LiveData ============
    val mutableSelectedHabit = MutableLiveData<Habit?>()
    /**
     * selectedHabit, message and clickedHabit are the same objects as their mutable counterparts,
     * not read-only views.
     */
    val selectedHabit: MutableLiveData<Habit?> = mutableSelectedHabit

    val mutableCheckins = MutableLiveData<List<Checkin>>()

    val mutableMessage = MutableLiveData<String?>()
    val message: MutableLiveData<String?> = mutableMessage

    val mutableClickedHabit = MutableLiveData<Habit?>()
    val clickedHabit: MutableLiveData<Habit?> = mutableClickedHabit

    // ============ Derived data ============
    val habitsById: LiveData<Map<Long, Habit>> = (
        habitRepository.getHabitsFlow().asLiveData()
    ).map { habits -> habits.associateBy { it.id } }

    /**
     * repeatDays becomes a comma string, so [1, 3, 5] gives "1,3,5". Cancelling all slots before
     * scheduling removes alarms for weekdays that are no longer chosen.
     */
    fun saveHabit(habit: Habit, time: String, repeatDays: ArrayList<Int>) {
        viewModelScope.launch {
            val updatedHabit = habit.copy(reminderEnabled = true, reminderTime = time, repeatDays = repeatDays.joinToString(","))
            habitRepository.updateHabit(updatedHabit)
            cancelReminders(this@HabitViewModel, updatedHabit.id)
            scheduleReminders(this@HabitViewModel, updatedHabit)
        }
    }

    companion object {
        fun scheduleReminders(viewModel: HabitViewModel, habit: Habit) {
            val context = viewModel.getApplication<Application>().applicationContext
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val timeStr = habit.reminderTime
            if (timeStr != null) {
                // reminderTime must have numeric parts separated by a colon; "08:30" gives hour 8
                // and minute 30.
                val parts = timeStr.split(":").map { it.toInt() }
                val hour = parts[0]
                val minute = parts[1]
                val repeatDaysRaw = habit.repeatDays
                if (repeatDaysRaw != null) {
                    // Each entry must parse as an integer; an empty string fails in toInt.
                    val days = repeatDaysRaw.split(",").map { it.toInt() }
                    for (dayOfWeek in days) {
                        // Calendar dayOfWeek: 1=Sunday; Our days: 1=Monday ... 7=Sunday
                        val calDow = if (dayOfWeek == 7) Calendar.SUNDAY else dayOfWeek + 1
                        val calendar = Calendar.getInstance().apply {
                            set(Calendar.HOUR_OF_DAY, hour)
                            set(Calendar.MINUTE, minute)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        // Calculate days until the next target DOW
                        val daysUntil = (calDow - calendar.get(Calendar.DAY_OF_WEEK) + 7) % 7
                        // If daysUntil == 0 but the time has passed, schedule for next week
                        val addDays = if (daysUntil == 0 && Calendar.getInstance().after(calendar)) 7 else daysUntil
                        // Example: a Wednesday target (4) on a Friday (6) gives (4 - 6 + 7) % 7 =
                        // 5 days ahead. On a Wednesday it is 0, meaning today if the time is still
                        // ahead, or 7 if it has passed.
                        calendar.add(Calendar.DAY_OF_YEAR, addDays)
                        val habitId = habit.id
                        val habitName = habit.name
                        val intent = createReminderIntent(context, habitName, dayOfWeek, habitId)
                        // RTC_WAKEUP uses wall-clock time and wakes the device, and the
                        // AllowWhileIdle variant can also fire while the device is idle.
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            calendar.timeInMillis,
                            intent
                        )
                        // Repeat weekly: HabitReminderReceiver sets the next exact alarm when this
                        // one fires, since a repeating alarm in the same slot would replace it.
                    }
                }
            }
        }

        fun cancelReminders(viewModel: HabitViewModel, habitId: Long) {
            val context = viewModel.getApplication<Application>().applicationContext
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The empty name does not matter here, because PendingIntent matching ignores extras
            // and compares action, component and request code.
            for (day in 1..7) {
                val intent = createReminderIntent(context, "", day, habitId)
                alarmManager.cancel(intent)
            }
        }

        fun createReminderIntent(context: Context, habitName: String?, dayOfWeek: Int, habitId: Long): PendingIntent {
            val intent = Intent(context, HabitReminderReceiver::class.java).apply {
                action = "com.hfssy.lockselfdiscipline.HABIT_REMINDER"
                putExtra("habit_id", habitId)
                putExtra("habit_name", habitName)
                putExtra("day_of_week", dayOfWeek)
            }
            // For example, habit 12 on day 3 hashes "12_3", giving each habit and day slot its own
            // request code.
            val requestCode = "${habitId}_$dayOfWeek".hashCode()
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent. From
            // API 31, each PendingIntent must declare mutability, which FLAG_IMMUTABLE does here.
            return PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
