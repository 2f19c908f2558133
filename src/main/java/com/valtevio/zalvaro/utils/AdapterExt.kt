package com.valtevio.zalvaro.utils

import com.valtevio.zalvaro.adapter.ExamQuestionOptionAdapter
import com.valtevio.zalvaro.room.QuestionOption

/** An adapter whose whole list is replaced at once. */
interface DataAdapter<T> {
    fun setData(list: List<T>)
}

fun <T> DataAdapter<T>.setAdapterData(list: List<T>) = setData(list)

fun ExamQuestionOptionAdapter.setOptions(options: List<QuestionOption>?) = setData(options)
