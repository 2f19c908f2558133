/*
 * Declares Room access to the habit table: writes identified by primary key, plus an observed list
 * in ascending id order.
 */
package com.pellaria.habitcheckin.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface HabitEntityDao {
    @Insert
    long insert(HabitEntity habit);

    /**
     * Matches on id alone, so an id missing from the table changes nothing and returns 0.
     */
    @Update
    int update(HabitEntity habit);

    @Delete
    int delete(HabitEntity habit);

    @Query("SELECT * FROM habit ORDER BY id")
    Flow<List<HabitEntity>> observeAll();
}
