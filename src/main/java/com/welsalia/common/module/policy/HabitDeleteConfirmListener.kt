/*
 * Runs the delete in the habit view model's coroutine scope, so the work is tied to that view
 * model's lifetime rather than to the dialog. Inside the coroutine, reminders are cancelled only
 * after deleteHabitTask returns.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.pellaria.habitcheckin.ui.HabitFragment
import com.pellaria.habitcheckin.ui.HabitViewModel
import com.pellaria.habitcheckin.ui.deleteHabitTask
import data.Habit
import kotlinx.coroutines.launch

/** "确定" of the habit delete confirmation: closes it, deletes the habit and cancels its reminders. */
class HabitDeleteConfirmListener(
    private val dialog: Dialog,
    private val fragment: HabitFragment,
    private val habit: Habit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        val viewModel = fragment.viewModel()
        viewModel.viewModelScope.launch {
            deleteHabitTask(habit, viewModel)
            HabitViewModel.cancelReminders(viewModel, habit.id)
        }
    }
}
