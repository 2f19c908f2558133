/*
 * Drives a question-practice screen: it loads question summaries, restores the saved position and
 * right/wrong tallies from preferences, and exposes the current question, its options and its
 * answer state as LiveData. Changing currentIndex is expected to be followed by
 * loadCurrentQuestion, which fetches the question, and then setupOptions, which builds its option
 * list. submit and checkAnswer grade the selection, update the tallies and the per-item status,
 * and persist the answer through the repository. saveProgress writes the index and tallies back,
 * or zeroes them when resetProgress is set.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.app.Application
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.valtevio.zalvaro.repository.QuestionRepository
import com.valtevio.zalvaro.room.Question
import com.valtevio.zalvaro.room.QuestionOption
import model.QuestionItem
import kotlinx.coroutines.launch
import util.PreferenceHelper
import util.ToastHelper

class ExerciseViewModel(app: Application) : AhzyViewModel(app) {
    val modeTitles = arrayOf("答题", "背题")


    /**
     * Created lazily, on the first repository call.
     */
    private val repository by lazy { QuestionRepository() }

    // 题目数据列表
    val questionItems = MutableLiveData<List<QuestionItem>>()

    // 当前题目索引
    val currentIndex = MutableLiveData(0)

    // 当前题目详情
    val currentQuestionLiveData = MutableLiveData<com.valtevio.zalvaro.room.Question>()

    // 答题状态 0:未答 2:正确 3:错误
    val answerStatusLiveData = MutableLiveData<Int>(0)

    // 正确数量
    val rightCount = MutableLiveData<Int>(0)

    // 错误数量
    val wrongCount = MutableLiveData<Int>(0)

    // 背题模式标记
    val answerRevealed = MutableLiveData<Boolean>(false)

    // 选项列表
    val optionsLiveData = MutableLiveData<List<com.valtevio.zalvaro.room.QuestionOption>>()

    // 重做进度标记
    val resetProgress = MutableLiveData<Boolean>()

    // 每翻题 5 次触发一次插屏
    var navigationCount = 1
    /**
     * Because navigationCount starts at 1 and is pre-incremented, the fourth navigation raises the
     * flag (count 5), then every fifth after that (10, 15). Nothing here sets the flag back to
     * false.
     */
    val showInterstitial = MutableLiveData<Boolean>(false)


    // 载入题目列表并恢复上次的进度
    fun initData() {
        viewModelScope.launch {
            val items = repository.getAllQuestionItems()
            rightCount.value = PreferenceHelper.getInt(e(), "rightNumber")
            wrongCount.value = PreferenceHelper.getInt(e(), "wrongNumber")
            questionItems.value = items
            // Clamps the saved index to the loaded list. With 100 items a saved 120 becomes 99,
            // and an empty list gives the range 0..0, so the index is 0.
            currentIndex.value = PreferenceHelper.getInt(e(), "lastExercise").coerceIn(0, maxOf(items.size - 1, 0))
        }
    }

    // 单选：选中点击的选项后判题，已作答的题目不再改动
    fun submit(view: AppCompatRadioButton, position: Int) {
        val question = currentQuestionLiveData.value ?: return
        // A nonzero status means the question is already graded, so a second tap is ignored.
        if (question.answerStatus != 0) return
        // Deselects every other option so only the tapped one counts as the answer.
        optionsLiveData.value?.forEachIndexed { index, option ->
            option.isSelect.value = index == position
        }
        view.isChecked = true
        checkAnswer()
    }

    // 验证答案
    fun checkAnswer() {
        val question = currentQuestionLiveData.value ?: return
        val selectedOptions = optionsLiveData.value?.filter {
            it.isSelect.value == true
        } ?: return

        // 生成用户答案字符串
        val userAnswerStr = selectedOptions.joinToString("") {
            it.option
        }.uppercase()

        // 选项字母排序后与标准答案比较
        val correctAnswer = userAnswerStr.toCharArray().sorted().joinToString("")
        if (correctAnswer == question.answer) {
            question.answerStatus = 2
            rightCount.value = (rightCount.value ?: 0) + 1
        } else {
            question.answerStatus = 3
            wrongCount.value = (wrongCount.value ?: 0) + 1
            // 记录错题
            viewModelScope.launch { repository.markWrongQuestion(question.id) }
        }


        // Reassigning the same list notifies observers, so the option views redraw with the graded
        // state.
        this.optionsLiveData.value = this.optionsLiveData.value
        this.answerStatusLiveData.value = question.answerStatus
        // 更新题目列表状态
        val items = questionItems.value
        if (items != null) {
            val index = currentIndex.value
            if (index != null) {
                // Mirrors the result into the list item so the question list shows the same
                // status.
                items[index].statusLiveData.value = question.answerStatus
            }
        }
        val status = question.answerStatus
        // The stored answer is the sorted letter string. The status is read into a local before
        // launching.
        viewModelScope.launch { repository.saveUserAnswer(question, correctAnswer, status) }
    }

    // 下一题
    fun nextQuestion() {
        val index = currentIndex.value ?: return
        val items = questionItems.value ?: return

        // At the end of the list a toast is shown, and neither the index nor navigationCount
        // changes.
        if (index == items.size - 1) {
            ToastHelper.show(e(),"已是最后一题")
            return
        }

        currentIndex.value = index + 1
        if (++navigationCount % 5 == 0) {
            showInterstitial.value = true
        }
    }

    // 上一题
    fun previousQuestion() {
        val index = currentIndex.value ?: return
        if (index == 0) {
            ToastHelper.show(e(),"已是第一题")
            return
        }

        currentIndex.value = index - 1
        if (++navigationCount % 5 == 0) {
            showInterstitial.value = true
        }
    }

    // 加载题目
    fun loadCurrentQuestion() {
        // Each fetched question starts with answerStatusLiveData at 0 and the answer hidden,
        // whatever its stored status.
        viewModelScope.launch {
            val index= currentIndex.value ?: return@launch
            val items= questionItems.value ?: return@launch
            if (items.isEmpty()) {
                return@launch
            }
            val questionId = items[index].questionId
            currentQuestionLiveData.value = repository.getQuestionById(questionId)
            answerStatusLiveData.value = 0
            answerRevealed.value = false
        }
    }


    // 初始化选项并恢复已选状态
    fun setupOptions(question: com.valtevio.zalvaro.room.Question) {
        // Options with an empty text are skipped, so a two-option question gives a list of size 2.
        val list = mutableListOf<com.valtevio.zalvaro.room.QuestionOption>()

        // 按顺序添加非空选项
        if (question.option1.optionStr.isNotEmpty()) list.add(question.option1)
        if (question.option2.optionStr.isNotEmpty()) list.add(question.option2)
        if (question.option3.optionStr.isNotEmpty()) list.add(question.option3)
        if (question.option4.optionStr.isNotEmpty()) list.add(question.option4)

        optionsLiveData.value = list

        // 设置已选选项的状态
        if (question.answerStatus != 0) {
            // A stored option is marked selected if its letter appears in the saved userAnswer.
            // The third and fourth options use getOrNull because the list can hold fewer than
            // four.
            if (question.userAnswer.contains(question.option1.option)) {
                optionsLiveData.value!![0].isSelect.value = true
            }
            if (question.userAnswer.contains(question.option2.option)) {
                optionsLiveData.value!![1].isSelect.value = true
            }
            if (question.userAnswer.contains(question.option3.option)) {
                optionsLiveData.value?.getOrNull(2)?.isSelect?.value = true
            }
            if (question.userAnswer.contains(question.option4.option)) {
                optionsLiveData.value?.getOrNull(3)?.isSelect?.value = true
            }
        }
    }


    fun saveProgress() {
        // A null resetProgress is treated as false.
        if (resetProgress.value ?: false) {
            PreferenceHelper.put(e(), "lastExercise", 0)
            PreferenceHelper.put(e(), "rightNumber", 0)
            PreferenceHelper.put(e(), "wrongNumber", 0)
        } else {

            // These values start non-null from their initializers, which the non-null assertions
            // rely on.
            PreferenceHelper.put(e(), "lastExercise", currentIndex.value!!)
            PreferenceHelper.put(e(), "rightNumber", rightCount.value!!)
            PreferenceHelper.put(e(), "wrongNumber", wrongCount.value!!)
        }
    }
}
