/*
 * Serves the question bank stored in Room to the exam screens and runs each DAO call inside
 * withContext(Dispatchers.IO). Every read method first calls ensureLoaded, which fills an empty
 * table from assets/questions.json and then queries it. The write methods skip that step and
 * change only rows that already exist. The DAO comes from QuestionDatabase.get the first time it
 * is used, so the context is only read then.
 */
package com.valtevio.zalvaro.repository

import android.content.Context
import com.valtevio.zalvaro.room.ExamScoreEntity
import com.valtevio.zalvaro.room.Question
import com.valtevio.zalvaro.room.QuestionDatabase
import kotlinx.coroutines.Dispatchers
import model.QuestionItem
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.koin.core.context.GlobalContext

/**
 * The question bank. Every call runs on the IO dispatcher; the bank is filled from
 * assets/questions.json the first time it is read.
 */
class QuestionRepository(private val context: Context = GlobalContext.get().get()) {

    private val dao by lazy { QuestionDatabase.get(context).questionDao() }

    /**
     * A non-empty table counts as loaded, so the asset is never read again once any row exists.
     * Each JSON object needs id, question, options and answer, because getLong, getString and
     * getJSONArray throw when a key is absent.
     */
    private fun ensureLoaded() {
        if (dao.count() > 0) return
        val json = context.assets.open("questions.json").bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        val list = ArrayList<Question>(array.length())
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val options = item.getJSONArray("options")
            list.add(Question().apply {
                id = item.getLong("id")
                title = item.getString("question")
                // A missing option index gives an empty text instead of failing. For example, an
                // item with two options stores "" in option_c and option_d, which keeps the
                // @NonNull columns filled.
                optionA = options.optString(0, "")
                optionB = options.optString(1, "")
                optionC = options.optString(2, "")
                optionD = options.optString(3, "")
                answer = item.getString("answer")
            })
        }
        // insertAll uses REPLACE, so when the file has a duplicate id, the later object's row is
        // the one kept.
        dao.insertAll(list)
    }

    suspend fun getQuestionById(id: Long): Question = withContext(Dispatchers.IO) {
        ensureLoaded()
        dao.getById(id)
    }

    suspend fun getQuestion(id: Long): Question? = withContext(Dispatchers.IO) {
        ensureLoaded()
        dao.getById(id)
    }

    suspend fun getAllQuestionIds(): List<Long> = withContext(Dispatchers.IO) {
        ensureLoaded()
        dao.getAllIds()
    }

    /** Every question of the bank in order, with its saved answer status. */
    suspend fun getAllQuestionItems(): List<QuestionItem> = withContext(Dispatchers.IO) {
        ensureLoaded()
        // Only the id and answer status (0, 2 or 3) are carried over, in id order.
        dao.getAllStatuses().map { QuestionItem(it.id, it.answerStatus) }
    }

    suspend fun getRandomQuestionIds(count: Int): List<Long> = withContext(Dispatchers.IO) {
        ensureLoaded()
        // The order changes on every call, and a count above the bank's size returns every id.
        dao.getRandomIds(count)
    }

    suspend fun getWrongQuestionIds(): List<Long> = withContext(Dispatchers.IO) {
        ensureLoaded()
        dao.getWrongIds()
    }

    /**
     * Sets only the wrong flag; the answer itself is stored separately through saveUserAnswer.
     */
    suspend fun markWrongQuestion(id: Long) = withContext(Dispatchers.IO) {
        dao.markWrong(id)
    }

    suspend fun clearWrongQuestions() = withContext(Dispatchers.IO) {
        dao.clearWrong()
    }

    suspend fun saveUserAnswer(question: Question, userAnswer: String, answerStatus: Int) =
        withContext(Dispatchers.IO) {
            // Only question.id is read, so the Question object passed in keeps its old userAnswer
            // and answerStatus.
            dao.saveAnswer(question.id, userAnswer, answerStatus)
        }

    /**
     * Resets every row's answer and status but keeps the wrong flags, so the wrong-question book
     * survives.
     */
    suspend fun clearUserAnswers() = withContext(Dispatchers.IO) {
        dao.clearAnswers()
    }

    suspend fun saveExamScore(score: ExamScoreEntity) = withContext(Dispatchers.IO) {
        dao.insertScore(score)
    }
}
