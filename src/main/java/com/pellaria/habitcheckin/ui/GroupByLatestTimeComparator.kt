package com.pellaria.habitcheckin.ui

import data.Checkin

/** Orders the timeline's day groups newest day first. */
class GroupByLatestTimeComparator : Comparator<Pair<Long, List<Checkin>>> {
    override fun compare(a: Pair<Long, List<Checkin>>, b: Pair<Long, List<Checkin>>): Int = b.first.compareTo(a.first)
}
