/*
 * Holds the state of one exam run. startExam zeroes the counts and flags, fetches QUESTION_COUNT
 * random question ids and starts at index 0. onAnswered records each question once as 2 or 3,
 * updates the counts and rewrites the texts. next moves forward, or on the last question calls
 * handIn. handIn builds one ExamScoreEntity per run, publishes it and saves it.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valtevio.zalvaro.repository.QuestionRepository
import com.valtevio.zalvaro.room.ExamScoreEntity
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import model.QuestionItem

/**
 * The mock exam (rules in ExamTipDialog): 20 random questions, 5 points each, pass at 90; a wrong
 * or timed-out answer counts against the 3 allowed.
 */
class ExamViewModel(app: Application) : BaseViewModel(app) {

    private val repository by lazy { QuestionRepository() }

    val questionItems = MutableLiveData<List<QuestionItem>>()
    val currentIndex = MutableLiveData(0)
    val progressText = MutableLiveData("")
    val nextText = MutableLiveData("下一题")

    /** Set once the wrong count reaches the limit; the screen asks whether to go on. */
    val failLimitReached = MutableLiveData(false)

    /** Set when the exam is handed in. */
    val result = MutableLiveData<ExamScoreEntity?>()

    /**
     * Changed only by onAnswered and reset by startExam.
     */
    var rightCount = 0
        private set
    var wrongCount = 0
        private set
    /**
     * Set by startExam and used for usedSeconds.
     */
    private var startTime = 0L

    fun startExam() {
        rightCount = 0
        wrongCount = 0
        failLimitReached.value = false
        result.value = null
        startTime = System.currentTimeMillis()
        viewModelScope.launch {
            // The total is the size of this list, so fewer returned ids simply mean a shorter
            // exam.
            questionItems.value = repository.getRandomQuestionIds(QUESTION_COUNT).map { QuestionItem(it) }
            currentIndex.value = 0
            updateTexts()
        }
    }

    fun currentQuestionId(): Long? =
        questionItems.value?.getOrNull(currentIndex.value ?: 0)?.questionId

    fun isCurrentAnswered(): Boolean =
        questionItems.value?.getOrNull(currentIndex.value ?: 0)?.statusLiveData?.value != 0

    fun onAnswered(right: Boolean) {
        val item = questionItems.value?.getOrNull(currentIndex.value ?: 0) ?: return
        // A second call for the same question is ignored, so the counts are never doubled.
        if (item.statusLiveData.value != 0) return
        item.statusLiveData.value = if (right) 2 else 3
        if (right) rightCount++ else wrongCount++
        updateTexts()
        // Uses == rather than >=, so the prompt fires once, on the 3rd wrong answer, and not again
        // on later ones.
        if (!right && wrongCount == FAIL_WRONG_COUNT) failLimitReached.value = true
    }

    /** Moves on; on the last question hands the exam in. */
    fun next() {
        val index = currentIndex.value ?: 0
        val total = questionItems.value?.size ?: 0
        // An empty list also ends up here: index 0 is at least total - 1, which is -1, so the exam
        // is handed in.
        if (index >= total - 1) {
            handIn()
        } else {
            currentIndex.value = index + 1
            updateTexts()
        }
    }

    fun handIn() {
        // Allows one result per run. startExam clears result so the next run can hand in again.
        if (result.value != null) return
        val right = rightCount
        val wrong = wrongCount
        val score = ExamScoreEntity()
        score.score = right * POINTS
        score.rightCount = right
        score.wrongCount = wrong
        // Integer division, so 125,400 ms gives 125 seconds.
        score.usedSeconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
        // For example, 18 right and 2 wrong scores 90 and passes, while 17 right scores 85 and
        // fails.
        score.passed = score.score >= PASS_SCORE && wrong < FAIL_WRONG_COUNT
        score.createTime = System.currentTimeMillis()
        result.value = score
        viewModelScope.launch { repository.saveExamScore(score) }
    }

    private fun updateTexts() {
        val index = currentIndex.value ?: 0
        val total = questionItems.value?.size ?: 0
        // With index 4, total 20, 4 right and 1 wrong, this reads "第5/20题  得分20  错1".
        progressText.value = "第${index + 1}/${total}题  得分${rightCount * POINTS}  错${wrongCount}"
        // On the last question the button reads 交卷, matching next(), which hands the exam in
        // there.
        nextText.value = if (index >= total - 1) "交卷" else "下一题"
    }

    companion object {
        const val QUESTION_COUNT = 20
        const val POINTS = 5
        const val PASS_SCORE = 90
        const val FAIL_WRONG_COUNT = 3
    }
}
