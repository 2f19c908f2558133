package com.valtevio.zalvaro.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.zalvaro.room.Question
import com.welsalia.base.arch.BaseViewModel

/**
 * The texts of one practice page: the question, and the result line (right / wrong with the
 * right answer, or the right answer in preview mode).
 */
class ExerciseDetailViewModel(app: Application) : BaseViewModel(app) {

    val previewModeLiveData = MutableLiveData(false)
    val questionTitle = MutableLiveData<String>()
    val resultText = MutableLiveData<String>()

    fun bindQuestion(question: Question) {
        val type = if (question.optionC.isEmpty()) "判断题" else "单选题"
        questionTitle.value = "【$type】${question.title}"
    }

    fun bindAnswerStatus(question: Question) {
        resultText.value = when {
            question.answerStatus == 2 -> "回答正确"
            question.answerStatus == 3 -> "回答错误，正确答案：${question.answer}"
            previewModeLiveData.value == true -> "正确答案：${question.answer}"
            else -> ""
        }
    }
}
