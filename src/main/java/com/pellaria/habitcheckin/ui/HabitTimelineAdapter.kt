/*
 * Renders each day group as a date header followed by one inflated record row per check-in, in
 * ascending time. habitsById supplies the habit name for each record's habitId. DIFF treats groups
 * with the same day key as the same row and compares the whole pair to detect content changes.
 */
package com.pellaria.habitcheckin.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitRecordBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitTimelineBinding
import data.Checkin
import data.Habit
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One row per day (key = that day's earliest check-in time) listing its check-ins with habit names. */
class HabitTimelineAdapter(
    private val habitsById: Map<Long, Habit>,
) : ListAdapter<Pair<Long, List<Checkin>>, HabitTimelineAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: LibHabitCheckinItemHabitTimelineBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LibHabitCheckinItemHabitTimelineBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (day, records) = getItem(position)
        /**
         * The day key is formatted in the device's default time zone.
         */
        holder.binding.dateTV.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(day))
        val container = holder.binding.recordsLayout
        /**
         * Recycled holders still carry the previous day's rows, so the container is cleared before
         * it is refilled.
         */
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        val time = SimpleDateFormat("HH:mm", Locale.CHINA)
        for (record in records.sortedBy { it.time }) {
            // attachToParent true adds each row to the container at once, in loop order.
            val row = LibHabitCheckinItemHabitRecordBinding.inflate(inflater, container, true)
            row.timeTV.text = time.format(Date(record.time))
            // A check-in whose habitId is not in the map shows an empty name.
            row.habitNameTV.text = habitsById[record.habitId]?.name ?: ""
            row.noteTV.text = record.note
            // An empty note hides the note view as GONE, so it takes no space in the row.
            row.noteTV.visibility = if (record.note.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Pair<Long, List<Checkin>>>() {
            override fun areItemsTheSame(oldItem: Pair<Long, List<Checkin>>, newItem: Pair<Long, List<Checkin>>) = oldItem.first == newItem.first
            override fun areContentsTheSame(oldItem: Pair<Long, List<Checkin>>, newItem: Pair<Long, List<Checkin>>) = oldItem == newItem
        }
    }
}
