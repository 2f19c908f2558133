package com.valtevio.zalvaro.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The question bank and the exam scores, in one SQLite file. The questions come from
 * assets/questions.json the first time the bank is read (QuestionRepository).
 */
@Database(entities = {Question.class, ExamScoreEntity.class}, version = 1, exportSchema = false)
public abstract class QuestionDatabase extends RoomDatabase {

    private static volatile QuestionDatabase instance;
    private static Context instanceContext;

    public abstract QuestionDao questionDao();

    /** One database per application (a new application, as in each Robolectric test, gets its own). */
    public static QuestionDatabase get(Context context) {
        Context app = context.getApplicationContext();
        synchronized (QuestionDatabase.class) {
            if (instance == null || instanceContext != app) {
                instance = Room.databaseBuilder(app, QuestionDatabase.class, "question.db").build();
                instanceContext = app;
            }
            return instance;
        }
    }
}
