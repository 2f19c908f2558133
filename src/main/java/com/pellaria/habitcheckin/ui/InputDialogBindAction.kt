/*
 * Binds the check-in input dialog's views for one habit. It sets the lifecycle owner, wires close
 * to cancelRun and confirm to confirmRun through ConfirmInputClickListener, and picks the habit
 * icon by name. It shows the name, the last update time, and today's completed count against the
 * daily target. It caps the input at 100 characters and attaches an InputTextWatcher.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import android.text.InputFilter

import com.rainy.dialog.CommonBindDialog
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBinding
import model.Habit
import com.pelnedor.vest8.data.adapter.DialogCloseClickListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class InputDialogBindAction(
    private val bindDialog: CommonBindDialog<LibHabitCheckinDialogHabitCheckInInputContentBinding>,
    private val habit: Habit,
    private val cancelRun: () -> Unit,
    private val confirmRun: (String) -> Unit
) : (
    LibHabitCheckinDialogHabitCheckInInputContentBinding,
    Dialog?
) -> Unit {
    override fun invoke(
        p1: LibHabitCheckinDialogHabitCheckInInputContentBinding,
        p2: Dialog?
    ) {
        val binding = p1
        // The dialog's activity serves as the binding's lifecycle owner.
        binding.lifecycleOwner = bindDialog.requireActivity()
        binding.onClickClose = DialogCloseClickListener(p2, cancelRun)
        binding.onClickConfirm = ConfirmInputClickListener(p2, confirmRun, binding)
        // Four fixed names get their own drawable, and every other name gets the default.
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
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        // habit.time is taken as epoch milliseconds and shown in the device's default time zone.
        val str = sdf.format(Date(habit.time))
        binding.updateTimeTV.text = str
        val millis2 = habit.time
        val today = Calendar.getInstance()
        val todayDate = Calendar.getInstance()
        todayDate.timeInMillis = millis2
        // Completions only count if the habit was last updated today
        var completedTimesToday = "0"
        // Take habit.time late yesterday with completedTimes 3: the day fields differ, so the
        // dialog shows 0 rather than 3. Year, month and day must all match, so the same day in
        // another month or year also shows 0.
        if (today[Calendar.YEAR] == todayDate[Calendar.YEAR] && today[Calendar.MONTH] == todayDate[Calendar.MONTH] && today[Calendar.DAY_OF_MONTH] == todayDate[Calendar.DAY_OF_MONTH]) {
            completedTimesToday = habit.completedTimes.toString()
        }
        binding.completedTimesTodayTV.text = completedTimesToday
        binding.targetTimesPerDayTV.text = habit.targetTimesPerDay.toString()
        binding.inputET.filters = arrayOf(InputFilter.LengthFilter(100))
        binding.inputET.addTextChangedListener(InputTextWatcher(binding))
    }
}
