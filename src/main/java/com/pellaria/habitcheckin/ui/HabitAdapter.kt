/*
 * Binds each Habit to a row that shows its icon, name, persisted and target days, and today's
 * progress. Each bind also wires the row's touch and button listeners. DIFF lets ListAdapter match
 * rows by id when a new list is submitted. Each ViewHolder keeps its row's open or closed state
 * through setButtonsOpen. onBindViewHolder resets that state to closed, and the edit button closes
 * the row before it calls onEditClick.
 */
package com.pellaria.habitcheckin.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitBinding
import model.Habit

/** Rows of the habit list; a row's content slides left to show its edit and delete buttons. */
class HabitAdapter(
    val onItemClick: (Habit) -> Unit,
    val onDeleteClick: (Habit) -> Unit,
    val onEditClick: (Habit) -> Unit,
) : ListAdapter<Habit, HabitAdapter.ViewHolder>(DIFF) {

    /** The row last touched; only one row stays open. */
    var openedViewHolder: ViewHolder? = null

    inner class ViewHolder(val binding: LibHabitCheckinItemHabitBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: HabitAdapter get() = this@HabitAdapter
        var downX = 0f
        var lastX = 0f
        var isSwiping = false
        var maybeClick = false
        var downTime = 0L

        /**
         * Opening shifts the content left by exactly the buttons' measured width, so a 240 px
         * button area gives translationX -240. Before layout the width is 0, so the content does
         * not move.
         */
        fun setButtonsOpen(open: Boolean) {
            binding.contentLayout.translationX = if (open) -binding.buttonsLayout.width.toFloat() else 0f
            binding.buttonsLayout.visibility = if (open) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LibHabitCheckinItemHabitBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val habit = getItem(position)
        val binding = holder.binding
        // Holders are recycled, so a row reused from an open one would otherwise show its buttons
        // for a different habit.
        holder.setButtonsOpen(false)
        binding.iv.setImageResource(iconOf(habit.name))
        binding.nameText.text = habit.name
        binding.daysTV.text = "已坚持 ${habit.persistedDays}/${habit.targetDays} 天"
        // completedTimes is shown only when the habit's time is today, so a count of 3 saved
        // yesterday reads 0.
        binding.progressTV.text = "今日 ${if (isToday(habit.time)) habit.completedTimes else 0}/${habit.targetTimesPerDay}"
        binding.contentLayout.setOnTouchListener(HabitSwipeTouchListener(holder, this, binding, habit))
        binding.deleteBtn.setOnClickListener(HabitItemClickListener(holder, this, habit))
        binding.editBtn.setOnClickListener { holder.setButtonsOpen(false); onEditClick(habit) }
    }

    private fun iconOf(name: String): Int = when (name) {
        "喝水" -> R.drawable.lib_habit_checkin_icon_habit_image_drink
        "早起" -> R.drawable.lib_habit_checkin_icon_habit_image_get_up_early
        "阅读" -> R.drawable.lib_habit_checkin_icon_habit_image_reading
        "早睡" -> R.drawable.lib_habit_checkin_icon_habit_image_go_to_bed_early
        else -> R.drawable.lib_habit_checkin_icon_habit_image_default
    }

    /**
     * Compares yyyy-MM-dd strings in the device's default time zone, so any two instants on the
     * same local date count as today.
     */
    private fun isToday(time: Long): Boolean {
        val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA)
        return day.format(java.util.Date(time)) == day.format(java.util.Date())
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Habit>() {
            override fun areItemsTheSame(oldItem: Habit, newItem: Habit) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Habit, newItem: Habit) = oldItem == newItem
        }
    }
}
