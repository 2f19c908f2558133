package com.valtevio.zalvaro.room;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The result of one mock exam: score out of 100, right and wrong (or timed-out) answers, seconds
 * used and whether it passed (90 or more).
 */
@Entity(tableName = "exam_score")
public class ExamScoreEntity {

    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "score")
    public int score;

    @ColumnInfo(name = "right_count")
    public int rightCount;

    @ColumnInfo(name = "wrong_count")
    public int wrongCount;

    @ColumnInfo(name = "used_seconds")
    public int usedSeconds;

    @ColumnInfo(name = "passed")
    public boolean passed;

    @ColumnInfo(name = "create_time")
    public long createTime;
}
