/*
 * Shows the exam's current question with its options and countdown, and reports each outcome to
 * the view model of ExamActivity. It reloads when the activity's question list or current index
 * changes, and it uses loadedId to skip reloading the same question. A tap goes through
 * ExamQuestionViewModel.answer, and a countdown that reaches zero on an unanswered question is
 * recorded as a time-out. Both paths redraw the options and then call onAnswered.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.valtevio.zalvaro.adapter.ExamQuestionOptionAdapter
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity
import com.valtevio.zalvaro.utils.setOptions
import com.zalvaro.databinding.FragmentExamQuestionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The current exam question of ExamActivity with its countdown; an answer or a time-out is
 * reported to the exam.
 */
class ExamQuestionFragment : Fragment() {

    private val viewModel by viewModel<ExamQuestionViewModel>()
    /**
     * This is resolved on every access and needs ExamActivity as the host; with any other activity
     * the cast throws.
     */
    private val examViewModel get() = (requireActivity() as ExamActivity).viewModel
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }
    private var binding: FragmentExamQuestionBinding? = null
    private var loadedId: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentExamQuestionBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding ?: return
        b.lifecycleOwner = viewLifecycleOwner
        b.viewModel = viewModel
        b.rvOption.layoutManager = LinearLayoutManager(requireContext())
        b.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position ->
            val right = viewModel.answer(position) ?: return@setOnItemClickListener
            showOptions()
            examViewModel.onAnswered(right)
        }
        examViewModel.questionItems.observe(viewLifecycleOwner) {
            // A new list clears loadedId, so the same id in the new list still reloads.
            loadedId = null
            load()
        }
        examViewModel.currentIndex.observe(viewLifecycleOwner) { load() }
        viewModel.options.observe(viewLifecycleOwner) { showOptions() }
        viewModel.countdown.observe(viewLifecycleOwner) {
            // answerStatus 0 marks an unanswered question, so a question answered just before time
            // runs out is not reported a second time.
            if (it == 0 && viewModel.question.value?.answerStatus == 0) {
                viewModel.timeOut()
                showOptions()
                examViewModel.onAnswered(false)
            }
        }
    }

    private fun load() {
        val id = examViewModel.currentQuestionId() ?: return
        if (id == loadedId) return
        loadedId = id
        viewModel.loadQuestion(id)
    }

    private fun showOptions() {
        val question = viewModel.question.value
        // Answer mode is turned off first, and the right answer is shown only once the question
        // has a non-zero status.
        optionAdapter.setAnswerMode(false)
        if (question != null && question.answerStatus != 0) {
            optionAdapter.setRightAnswer(question.answer)
        }
        optionAdapter.setOptions(viewModel.options.value)
        optionAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // The countdown runs only while the fragment is resumed; onPause halts it.
        viewModel.startCountdown()
    }

    override fun onPause() {
        super.onPause()
        viewModel.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
