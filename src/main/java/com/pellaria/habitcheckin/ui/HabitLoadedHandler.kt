/*
 * Fills the habit edit screen from a loaded list of habits. The entry whose id matches
 * fragment.habitId becomes the view model's selected habit, and a coroutine in the view model
 * scope runs HabitSelectAction for its id. The binding's icon, name, targets, reminder switch,
 * reminder time wheel and weekday buttons are then set from that habit. It also rebuilds
 * fragment.selectedWeekdays, which WeekdayToggleListener and HabitNameObserver later read.
 */
package com.pellaria.habitcheckin.ui

import androidx.lifecycle.viewModelScope

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitEditBinding
import model.Habit

import kotlinx.coroutines.launch

class HabitLoadedHandler(
    private val fragment: HabitEditFragment
) : (List<Habit>?) -> Unit {
    override fun invoke(
        p1: List<Habit>?
    ) {
        // A null list and a list with no matching id both leave habit null. With duplicate ids,
        // the first match in list order wins.
        val habit = p1?.firstOrNull { it.id == fragment.habitId }
        // The default icon is applied whenever habit is null
        habit?.also { nonNullHabit ->
            val viewModel = fragment.viewModel()
            viewModel.mutableSelectedHabit.value = nonNullHabit
            // launch does not wait for the action to finish, so the fields below are set without
            // its result.
            viewModel.viewModelScope.launch(
                block = HabitSelectAction(
                    viewModel,
                    nonNullHabit.id
                )
            )
            val name = nonNullHabit.name
            // Four fixed names each pick their own drawable. Any other name, including an empty
            // one, falls to the default icon.
            if (name == "喝水") {
                (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_drink)
            } else {
                if (name == "早起") {
                    (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_get_up_early)
                } else {
                    if (name == "阅读") {
                        (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_reading)
                    } else {
                        if (name == "早睡") {
                            (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_go_to_bed_early)
                        } else {
                            (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_default)
                        }
                    }
                }
            }
            (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).nameEdit.setText(name)
            (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).targetTimesPerDayET.setText(nonNullHabit.targetTimesPerDay.toString())
            (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).targetDaysET.setText(nonNullHabit.targetDays.toString())
            (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).reminderSwitch.isSelected = nonNullHabit.reminderOn
            // The reminder time is split on ":", so "07:30" gives hour 7 and minute 30 for the
            // wheel, with seconds fixed at 0. Text without a colon, or with non-numeric parts,
            // throws here.
            nonNullHabit.reminderTime?.let { timeParts ->
                val parts = timeParts.split(":")
                (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).timeWheelTime
                    .setDefaultValue(TimeEntity.target(parts[0].toInt(), parts[1].toInt(), 0))
            }
            // Weekdays come as a comma-separated string such as "1,3,5". Clearing first drops any
            // days left from an earlier load.
            nonNullHabit.weekdays?.let { weekdaysString ->
                fragment.selectedWeekdays.clear()
                val weekdayStrings: List<String> = weekdaysString.split(",")
                val weekdays: List<Int> = weekdayStrings.map { it.toInt() }
                weekdays.forEach { weekday ->
                    fragment.selectedWeekdays.add(weekday)
                    // Values 1 to 7 map Monday to Sunday. Any other number is still added to
                    // selectedWeekdays but selects no button, since return@forEach only skips to
                    // the next entry.
                    val checkBox = when (weekday) {
                        1 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).mondayBtn
                        2 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).tuesdayBtn
                        3 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).wednesdayBtn
                        4 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).thursdayBtn
                        5 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).fridayBtn
                        6 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).saturdayBtn
                        7 -> (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).sundayBtn
                        else -> return@forEach
                    }
                    checkBox.isSelected = true
                }
            }
        } ?: (fragment.binding() as LibHabitCheckinFragmentHabitEditBinding).iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_default)
    }
}
