/*
 * Shows one exercise question with its options, driven by the activity-scoped ExerciseViewModel
 * that it shares with its host. setupOptionList asks that model to load the current question and
 * sends option clicks to submit. The question observer then requests options, binds the question
 * and its answer status into this fragment's own model, and scrolls to the top. The options
 * observer fills the adapter. Changes in answer status rebind the current question, so the view
 * refreshes after each submit.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.DismissClickListener
import com.valtevio.zalvaro.adapter.ExamQuestionOptionAdapter
import com.valtevio.zalvaro.base.BaseFragment
import com.zalvaro.databinding.FragmentAuditExerciseDetailBinding
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel
import com.valtevio.zalvaro.utils.setOptions
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * previewMode sets the adapter's answer mode and marks the correct answer before any submit.
 */
class AuditExerciseDetailFragment(private val previewMode: Boolean) :
    BaseFragment<FragmentAuditExerciseDetailBinding>() {
    /**
     * Koin scopes this model to the fragment, while exerciseViewModel is scoped to the activity,
     * so question state is shared with the activity.
     */
    private val detailViewModel by viewModel<ExerciseDetailViewModel>()
    private val exerciseViewModel by activityViewModels<ExerciseViewModel>()

    /**
     * Lazy, so one adapter instance is kept and reused across question changes.
     */
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override val viewModel: BaseViewModel
        get() = detailViewModel

    override fun observeLiveData() {
        exerciseViewModel.currentQuestionLiveData.observe(this) { question ->
            if (question != null) {
                optionAdapter.apply {
                    setAnswerMode(previewMode)
                }

                // setupOptions only triggers loading, and the options reach the adapter through
                // the optionsLiveData observer below.
                exerciseViewModel.setupOptions(question)
                (requireViewModel() as ExerciseDetailViewModel).bindQuestion(question)
                (requireViewModel() as ExerciseDetailViewModel).bindAnswerStatus(question)

                (requireBinding() as FragmentAuditExerciseDetailBinding).nsvRoot.scrollTo(
                    0,
                    0
                )

                // The answer line shows only when the reported channel is "test". The else branch
                // hides it again, because the same view is reused for every question.
                if (DismissClickListener.getChannel(requireActivity()) == "test") {
                    (requireBinding() as FragmentAuditExerciseDetailBinding).tvAnswer.visibility =
                        View.VISIBLE
                    (requireBinding() as FragmentAuditExerciseDetailBinding).tvAnswer.text =
                        "正确答案：${question.answer}"
                } else {
                    (requireBinding() as FragmentAuditExerciseDetailBinding).tvAnswer.visibility =
                        View.GONE
                }

            }
        }

        // The emitted value is ignored, and both bindings reread the current question.
        exerciseViewModel.answerStatusLiveData.observe(this) { rightOrWrong ->
            val currentQuestionValue = exerciseViewModel.currentQuestionLiveData.value
            if (currentQuestionValue != null) {
                (requireViewModel() as ExerciseDetailViewModel).bindAnswerStatus(currentQuestionValue)
            }

            val currentQuestionValue1 = exerciseViewModel.currentQuestionLiveData.value

            if (currentQuestionValue1 != null) {
                (requireViewModel() as ExerciseDetailViewModel).bindQuestion(currentQuestionValue1)
            }
        }


        // The `!!` reads need a current question to be set before options arrive. Any answerStatus
        // other than 0 makes the adapter mark the right answer.
        exerciseViewModel.optionsLiveData.observe(this) { options ->
            if (exerciseViewModel.currentQuestionLiveData.value!!.answerStatus != 0) {
                optionAdapter.setRightAnswer(exerciseViewModel.currentQuestionLiveData.value!!.answer)
            }
            if (previewMode) {
                optionAdapter.setPreviewMode(exerciseViewModel.currentQuestionLiveData.value!!.answer)
            }
            optionAdapter.setOptions(options)
            // A full refresh is used because the setters above change how every row renders, not
            // just the rows in the new list.
            optionAdapter.notifyDataSetChanged()

        }


    }

    /**
     * The preview flag is set before loading, so the layout sees it when the first question binds.
     */
    override fun setupOptionList() {
        (requireViewModel() as ExerciseDetailViewModel).previewModeLiveData.value = previewMode
        exerciseViewModel.loadCurrentQuestion()
        (requireBinding() as FragmentAuditExerciseDetailBinding).rvOption.adapter = optionAdapter

        // The clicked row view is cast to AppCompatRadioButton and handed to submit along with its
        // position.
        optionAdapter.setOnItemClickListener { _, view, position ->
            exerciseViewModel.submit(
                view as AppCompatRadioButton,
                position
            )
        }
    }

    /**
     * Both view models and this fragment as click listener are exposed to the layout's binding
     * expressions.
     */
    override fun bindViewModels() {

        (requireBinding() as FragmentAuditExerciseDetailBinding).onClickListener = this

        (requireBinding() as FragmentAuditExerciseDetailBinding).exerciseViewModel = exerciseViewModel
        (requireBinding() as FragmentAuditExerciseDetailBinding).viewModel =
            requireViewModel() as ExerciseDetailViewModel
    }

}
