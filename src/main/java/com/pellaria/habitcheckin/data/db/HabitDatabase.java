/*
 * Declares the Room database holding the habit and checkin tables and builds it under one fixed
 * file name.
 */
package com.pellaria.habitcheckin.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The check-in module's database: habits and their check-ins. */
@Database(entities = {HabitEntity.class, CheckinEntity.class}, version = 1, exportSchema = false)
public abstract class HabitDatabase extends RoomDatabase {
    public abstract HabitEntityDao habitDao();

    public abstract CheckinEntityDao checkinDao();

    public static HabitDatabase create(Context context) {
        // The application context is used so the database holds no Activity. Each call to create
        // builds a new instance on the same file.
        return Room.databaseBuilder(context.getApplicationContext(), HabitDatabase.class, "habit_checkin.db").build();
    }
}
