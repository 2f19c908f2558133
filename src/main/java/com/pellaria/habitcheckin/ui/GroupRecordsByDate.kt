/*
 * Splits check-in records into one group per calendar day, then waits for the habit map before the
 * timeline list is rebuilt from those groups and the full record list.
 */
package com.pellaria.habitcheckin.ui

import data.Checkin
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GroupRecordsByDate(
    private val fragment: HabitTimelineFragment,
) : (List<Checkin>) -> Unit {
    override fun invoke(records: List<Checkin>) {
        // One entry per calendar day, keyed by the earliest record time of that day.
        val groupedList = records
            .groupBy {
                // Days are bucketed by a yyyy-MM-dd string in the device's default time zone.
                // mapNotNull never drops a day, because groupBy never yields an empty list. For
                // example, records at 09:00 and 21:00 on one day form a single pair keyed by the
                // 09:00 timestamp.
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(it.time))
            }
            .mapNotNull { (_, list) ->
                list.minByOrNull { it.time }?.let { it.time to list }
            }
            .sortedWith(GroupByLatestTimeComparator())

        // A new observer is added on each call. It is bound to the view lifecycle, so LiveData
        // removes it once the view is destroyed.
        fragment.viewModel.habitsById.observe(
            fragment.viewLifecycleOwner,
            EditCallbackObserver(TimelineListUpdater(fragment, groupedList, records)),
        )
    }
}
