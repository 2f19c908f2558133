/*
 * Room queries over the question and exam_score tables: a count and a bulk insert for the first
 * load, id lists in order, at random or by the wrong flag, and updates of answers and wrong flags.
 */
package com.valtevio.zalvaro.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface QuestionDao {

    @Query("SELECT COUNT(*) FROM question")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Question> questions);

    @Query("SELECT * FROM question WHERE id = :id")
    Question getById(long id);

    @Query("SELECT id FROM question ORDER BY id")
    List<Long> getAllIds();

    @Query("SELECT id, answer_status FROM question ORDER BY id")
    List<QuestionStatus> getAllStatuses();

    /**
     * RANDOM() reorders the whole table on each call, and LIMIT then keeps the first count ids.
     */
    @Query("SELECT id FROM question ORDER BY RANDOM() LIMIT :count")
    List<Long> getRandomIds(int count);

    @Query("SELECT id FROM question WHERE wrong = 1 ORDER BY id")
    List<Long> getWrongIds();

    @Query("UPDATE question SET wrong = 1 WHERE id = :id")
    void markWrong(long id);

    @Query("UPDATE question SET wrong = 0 WHERE wrong = 1")
    void clearWrong();

    @Query("UPDATE question SET user_answer = :userAnswer, answer_status = :status WHERE id = :id")
    void saveAnswer(long id, String userAnswer, int status);

    /**
     * With no WHERE clause, this resets every row and leaves the wrong column untouched.
     */
    @Query("UPDATE question SET user_answer = '', answer_status = 0")
    void clearAnswers();

    @Insert
    long insertScore(ExamScoreEntity score);
}
