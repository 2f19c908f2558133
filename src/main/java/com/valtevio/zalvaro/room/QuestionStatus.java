package com.valtevio.zalvaro.room;

import androidx.room.ColumnInfo;

/** A question's id with its saved answer status (a row of QuestionDao.getAllStatuses). */
public class QuestionStatus {
    public long id;

    @ColumnInfo(name = "answer_status")
    public int answerStatus;
}
