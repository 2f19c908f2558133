/*
 * Wraps CheckinEntityDao. Rows become model.Checkin on the way out and a fresh CheckinEntity is
 * built on the way in. Reads stay Flows that re-emit on table changes, and the insert is moved
 * onto Dispatchers.IO so callers may suspend from the main thread.
 */
package com.pellaria.habitcheckin.data.repo

import com.pellaria.habitcheckin.data.db.CheckinEntity
import com.pellaria.habitcheckin.data.db.CheckinEntityDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.Checkin

/** Check-in table access for the module: model.Checkin in and out, newest first. */
class CheckinDao(private val dao: CheckinEntityDao) {
    fun getAll(): Flow<List<Checkin>> = dao.observeAll().map { rows -> rows.map { it.toCheckin() } }

    fun getCheckinsByHabitId(habitId: Long): Flow<List<Checkin>> =
        dao.observeByHabitId(habitId).map { rows -> rows.map { it.toCheckin() } }

    /**
     * Returns the row id Room stored.
     */
    suspend fun insert(checkin: Checkin): Long = withContext(Dispatchers.IO) {
        dao.insert(CheckinEntity().also {
            // An id of 0 lets Room assign one.
            it.id = checkin.id
            it.habitId = checkin.habitId
            it.time = checkin.time
            it.note = checkin.note
        })
    }
}

/**
 * Positional arguments must follow Checkin's constructor order, since the three Longs would swap
 * with no error.
 */
private fun CheckinEntity.toCheckin() = Checkin(id, habitId, time, note)
