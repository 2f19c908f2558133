/*
 * Loads one question by id through QuestionRepository and publishes it together with its filled
 * options.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valtevio.zalvaro.repository.QuestionRepository
import com.valtevio.zalvaro.room.Question
import com.valtevio.zalvaro.room.QuestionOption
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/** One question of the wrong-question book, shown with its right answer. */
class WrongQuestionDetailViewModel(app: Application) : BaseViewModel(app) {

    private val repository by lazy { QuestionRepository() }

    val question = MutableLiveData<Question?>()
    val options = MutableLiveData<List<QuestionOption>>()

    fun load(id: Long) {
        viewModelScope.launch {
            // For an unknown id, nothing is published.
            val q = repository.getQuestion(id) ?: return@launch
            val list = listOf(q.option1, q.option2, q.option3, q.option4).filter { it.optionStr.isNotEmpty() }
            // Selects every option whose option value occurs in userAnswer. This is a substring
            // check, not an equality check.
            list.forEach { it.isSelect.value = q.userAnswer.contains(it.option) }
            // Must be set before options, because the fragment's options observer reads question.
            question.value = q
            options.value = list
        }
    }
}
