package com.pellaria.habitcheckin.data.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** Room row of a check-in; deleting its habit deletes it. The module works with model.Checkin. */
@Entity(tableName = "checkin",
        foreignKeys = @ForeignKey(entity = HabitEntity.class, parentColumns = "id", childColumns = "habitId",
                onDelete = ForeignKey.CASCADE),
        indices = @Index("habitId"))
public class CheckinEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long habitId;
    public long time;
    @NonNull
    public String note = "";
}
