package com.valtevio.zalvaro.ui.dialog

/** An answer-sheet entry: a question's id and its answer status. */
typealias Exam = model.QuestionItem
