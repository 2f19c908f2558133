/*
 * Publishes the ids of the questions marked wrong, each wrapped as QuestionItem(id, 3), and clears
 * them through QuestionRepository.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valtevio.zalvaro.repository.QuestionRepository
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import model.QuestionItem

/** The wrong-question book: the questions marked wrong, and clearing them. */
class WrongQuestionViewModel(app: Application) : BaseViewModel(app) {

    private val repository by lazy { QuestionRepository() }

    val questionItems = MutableLiveData<List<QuestionItem>>()

    fun load() {
        viewModelScope.launch {
            questionItems.value = repository.getWrongQuestionIds().map { QuestionItem(it, 3) }
        }
    }

    fun clear() {
        viewModelScope.launch {
            repository.clearWrongQuestions()
            // Published only after the repository call returns, so the screen empties once the
            // clear is done.
            questionItems.value = emptyList()
        }
    }
}
