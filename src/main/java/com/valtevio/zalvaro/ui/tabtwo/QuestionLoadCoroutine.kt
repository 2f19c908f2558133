/*
 * Loads the question for id from repository into _question.
 */
package com.valtevio.zalvaro.ui.tabtwo

internal suspend fun ExamQuestionViewModel.questionLoadCoroutine(id: Long) {
    val question = repository.getQuestion(id)
    _question.value = question
}
