/*
 * Lays out the columns of the habit table as public fields, which HabitDao's converters fill and
 * read.
 */
package com.pellaria.habitcheckin.data.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Room row of a habit; the module works with model.Habit (HabitDao converts). */
@Entity(tableName = "habit")
public class HabitEntity {
    /**
     * A value of 0 on insert lets Room assign the next id, while a non-zero value is stored as
     * given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String name = "";
    public long time;
    public int persistedDays;
    public int completedTimes;
    public int targetTimesPerDay;
    public int targetDays;
    public boolean reminderOn;
    /**
     * Unlike name, this field may be NULL, so a habit without a reminder time stores nothing here.
     */
    @Nullable
    public String reminderTime;
    @Nullable
    public String repeatDays;
}
