package com.valtevio.zalvaro.room

import androidx.lifecycle.MutableLiveData

/**
 * One option of a question: its letter ("A".."D"), its text and whether the user has picked it.
 */
class QuestionOption(val option: String, val optionStr: String) {
    val isSelect = MutableLiveData(false)
}
