/*
 * Each question starts in loadQuestion, which resets the timer, the pause flag and the result
 * line, loads the question and keeps its filled options, then starts the countdown. answer and
 * timeOut both end in finishQuestion, which stops the timer, sets answerStatus to 2 (right) or 3
 * (wrong) and sends a wrong answer to the repository. answerStatus 0 means the question is still
 * open. startCountdown, answer and timeOut do nothing on any other value, so a question is settled
 * only once. countdownJob holds at most one countdown, because it is cancelled before each new one
 * starts.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valtevio.zalvaro.repository.QuestionRepository
import com.valtevio.zalvaro.room.Question
import com.valtevio.zalvaro.room.QuestionOption
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One exam question at a time: loads it, counts its 60 seconds down (paused while the page is
 * not shown or once it is answered) and holds the result line.
 */
class ExamQuestionViewModel(app: Application) : BaseViewModel(app) {

    val repository by lazy { QuestionRepository() }

    val _question = MutableLiveData<Question?>()
    val question: LiveData<Question?> get() = _question

    /**
     * Starts at SECONDS and goes back to SECONDS on every loadQuestion.
     */
    val _countdown = MutableLiveData(SECONDS)
    val countdown: LiveData<Int> get() = _countdown

    /**
     * Declared read-only but created mutable, so the class casts it to write it. It starts true,
     * so the timer shows as paused until a question has started.
     */
    val isPause: LiveData<Boolean> = MutableLiveData(true)

    val options = MutableLiveData<List<QuestionOption>>()
    val resultText = MutableLiveData("")

    private var countdownJob: Job? = null

    fun loadQuestion(id: Long) {
        countdownJob?.cancel()
        (isPause as MutableLiveData).value = true
        _countdown.value = SECONDS
        resultText.value = ""
        viewModelScope.launch {
            questionLoadCoroutine(id)
            // If loading left no question, no options are published and no countdown starts.
            val question = _question.value ?: return@launch
            // Empty option slots are dropped. A question with two filled slots gives a 2-item
            // list, and answer's position indexes this filtered list.
            options.value = listOf(question.option1, question.option2, question.option3, question.option4)
                .filter { it.optionStr.isNotEmpty() }
            startCountdown()
        }
    }

    fun startCountdown() {
        // A null question also returns here, because null is not 0. A countdown that has reached 0
        // is never restarted.
        if ((_countdown.value ?: 0) <= 0 || _question.value?.answerStatus != 0) return
        (isPause as MutableLiveData).value = false
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch { countdownCoroutine() }
    }

    fun pause() {
        (isPause as MutableLiveData).value = true
        countdownJob?.cancel()
    }

    /** Picks option [position]; returns whether it was the right one, or null if already answered. */
    fun answer(position: Int): Boolean? {
        val question = _question.value ?: return null
        if (question.answerStatus != 0) return null
        val option = options.value?.getOrNull(position) ?: return null
        // Marks only the picked option as selected, compared by identity.
        options.value?.forEach { it.isSelect.value = it === option }
        val right = option.option == question.answer
        finishQuestion(question, right, option.option)
        return right
    }

    /** The time ran out: counts as wrong. */
    fun timeOut() {
        val question = _question.value ?: return
        if (question.answerStatus != 0) return
        finishQuestion(question, false, "")
        // Replaces the wrong-answer text that finishQuestion has just set, so this line has to
        // come after that call.
        resultText.value = "答题超时，正确答案：${question.answer}"
    }

    private fun finishQuestion(question: Question, right: Boolean, userAnswer: String) {
        pause()
        question.answerStatus = if (right) 2 else 3
        question.userAnswer = userAnswer
        resultText.value = if (right) "回答正确" else "回答错误，正确答案：${question.answer}"
        // Timeouts reach this branch too, because they pass right as false, so they are also
        // recorded as wrong.
        if (!right) viewModelScope.launch { repository.markWrongQuestion(question.id) }
    }

    companion object {
        const val SECONDS = 60
    }
}
