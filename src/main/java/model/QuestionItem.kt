package model

import androidx.lifecycle.MutableLiveData

/**
 * One entry of a question list (practice, exam, wrong-question book): the question's id and its
 * answer status (0 unanswered, 2 right, 3 wrong), which the answer sheets colour.
 */
class QuestionItem(val questionId: Long, status: Int = 0) {
    val statusLiveData = MutableLiveData(status)
}
