/*
 * Builds the timeline list once the habit map is available. A fresh HabitTimelineAdapter receives
 * the map. The RecyclerView gets a vertical linear layout and a divider. The day groups prepared
 * by GroupRecordsByDate are submitted to the adapter.
 */
package com.pellaria.habitcheckin.ui

import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitTimelineBinding
import data.Checkin
import data.Habit

class TimelineListUpdater(
    private val fragment: HabitTimelineFragment,
    private val groupedList: List<Pair<Long, List<Checkin>>>,
    private val records: List<Checkin>
) : (Map<Long, Habit>) -> Unit {
    override fun invoke(map: Map<Long, Habit>) {
        // A new adapter is created for every habit-map emission, so the fragment's field always
        // holds the adapter built from the latest map.
        fragment.timelineAdapter = HabitTimelineAdapter(map)
        fragment.binding<LibHabitCheckinFragmentHabitTimelineBinding>().recyclerView.adapter = fragment.timelineAdapter
        fragment.binding<LibHabitCheckinFragmentHabitTimelineBinding>().recyclerView.run {
            layoutManager = LinearLayoutManager(fragment.requireContext())
            adapter = fragment.timelineAdapter
            addItemDecoration(
                DividerItemDecoration(fragment.requireContext(), DividerItemDecoration.VERTICAL),
            )
        }
        // Each pair is a day's key timestamp and that day's records.
        fragment.timelineAdapter.submitList(groupedList)
        // The empty view follows the raw record list. When there are no records, groupedList is
        // empty too.
        fragment.binding<LibHabitCheckinFragmentHabitTimelineBinding>().emptyView.visibility =
            if (records.isEmpty()) View.VISIBLE else View.GONE
    }
}
