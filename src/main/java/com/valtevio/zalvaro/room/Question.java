package com.valtevio.zalvaro.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One single-choice question of the bank. The four option texts are stored as columns; the
 * option objects the screens bind to are built from them on first use. answerStatus is 0 when
 * unanswered, 2 when answered right and 3 when answered wrong.
 */
@Entity(tableName = "question")
public class Question {

    @PrimaryKey
    public long id;

    @NonNull
    @ColumnInfo(name = "title")
    public String title = "";

    @NonNull
    @ColumnInfo(name = "option_a")
    public String optionA = "";

    @NonNull
    @ColumnInfo(name = "option_b")
    public String optionB = "";

    @NonNull
    @ColumnInfo(name = "option_c")
    public String optionC = "";

    @NonNull
    @ColumnInfo(name = "option_d")
    public String optionD = "";

    @NonNull
    @ColumnInfo(name = "answer")
    public String answer = "";

    @ColumnInfo(name = "answer_status")
    public int answerStatus;

    @NonNull
    @ColumnInfo(name = "user_answer")
    public String userAnswer = "";

    /** Set when the question was answered wrong; the wrong-question book lists these. */
    @ColumnInfo(name = "wrong")
    public boolean wrong;

    @Ignore
    private QuestionOption option1;
    @Ignore
    private QuestionOption option2;
    @Ignore
    private QuestionOption option3;
    @Ignore
    private QuestionOption option4;

    @NonNull
    public QuestionOption getOption1() {
        if (option1 == null) option1 = new QuestionOption("A", optionA);
        return option1;
    }

    @NonNull
    public QuestionOption getOption2() {
        if (option2 == null) option2 = new QuestionOption("B", optionB);
        return option2;
    }

    @NonNull
    public QuestionOption getOption3() {
        if (option3 == null) option3 = new QuestionOption("C", optionC);
        return option3;
    }

    @NonNull
    public QuestionOption getOption4() {
        if (option4 == null) option4 = new QuestionOption("D", optionD);
        return option4;
    }
}
