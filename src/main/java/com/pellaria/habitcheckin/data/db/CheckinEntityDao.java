/*
 * Declares Room queries over the checkin table: an insert that returns the new row id, and two
 * observed lists sorted with the latest time first.
 */
package com.pellaria.habitcheckin.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface CheckinEntityDao {
    @Insert
    long insert(CheckinEntity checkin);

    /**
     * Room re-emits the list whenever the checkin table changes, so collectors see new inserts
     * without polling.
     */
    @Query("SELECT * FROM checkin ORDER BY time DESC")
    Flow<List<CheckinEntity>> observeAll();

    /**
     * A habit with no check-ins emits an empty list.
     */
    @Query("SELECT * FROM checkin WHERE habitId = :habitId ORDER BY time DESC")
    Flow<List<CheckinEntity>> observeByHabitId(long habitId);
}
