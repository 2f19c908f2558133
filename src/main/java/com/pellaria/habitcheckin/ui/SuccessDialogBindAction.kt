/*
 * Binds the check-in success dialog for one habit. The close handler is built by c from the dialog
 * and closeRun. The views show the persisted days, the habit icon chosen by name, the name, the
 * last update time to the minute, and completed times against the daily target.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.c
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInSuccessBinding
import model.Habit

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SuccessDialogBindAction(
    private val bindDialog: CommonBindDialog<LibHabitCheckinDialogHabitCheckInSuccessBinding>,
    private val habit: Habit,
    private val closeRun: () -> Unit
) : (
    LibHabitCheckinDialogHabitCheckInSuccessBinding,
    Dialog?
) -> Unit {
    override fun invoke(
        p1: LibHabitCheckinDialogHabitCheckInSuccessBinding,
        p2: Dialog?
    ) {
        val binding = p1
        binding.lifecycleOwner = bindDialog.requireActivity()
        binding.onClickClose = c(1, p2, closeRun)
        binding.persistedDaysNumberTV.text = habit.persistedDays.toString()
        // Four fixed names get their own drawable, and any other name shows the default.
        if (habit.name == "喝水") {
            binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_drink)
        } else {
            if (habit.name == "早起") {
                binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_get_up_early)
            } else {
                if (habit.name == "阅读") {
                    binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_reading)
                } else {
                    if (habit.name == "早睡") {
                        binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_go_to_bed_early)
                    } else {
                        binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_default)
                    }
                }
            }
        }
        binding.nameText.text = habit.name
        // Unlike the input dialog, this format drops the seconds.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        val str = sdf.format(Date(habit.time))
        binding.updateTimeTV.text = str
        // Unlike the input dialog, completedTimes is shown as stored, without checking that
        // habit.time falls on today.
        binding.completedTimesTodayTV.text = habit.completedTimes.toString()
        binding.targetTimesPerDayTV.text = habit.targetTimesPerDay.toString()
    }
}
