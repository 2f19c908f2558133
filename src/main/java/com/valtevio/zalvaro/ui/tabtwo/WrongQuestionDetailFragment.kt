/*
 * Shows one question of the wrong-question book as a list of options. onCreateView binds the
 * layout to WrongQuestionDetailViewModel. onViewCreated then loads the question whose id
 * newInstance put in the arguments. When the options arrive, the observer passes the adapter the
 * question's answer through setPreviewMode and the option list, then redraws every row.
 */
package com.valtevio.zalvaro.ui.tabtwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.valtevio.zalvaro.adapter.ExamQuestionOptionAdapter
import com.valtevio.zalvaro.utils.setOptions
import com.zalvaro.databinding.FragmentWrongQuestionDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One page of the wrong-question book: the question with the right option marked. */
class WrongQuestionDetailFragment : Fragment() {

    private val viewModel by viewModel<WrongQuestionDetailViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentWrongQuestionDetailBinding.inflate(inflater, container, false)
        // Ties the binding's LiveData updates to the view's lifecycle rather than the fragment's.
        b.lifecycleOwner = viewLifecycleOwner
        b.viewModel = viewModel
        b.rvOption.layoutManager = LinearLayoutManager(requireContext())
        b.rvOption.adapter = optionAdapter
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.options.observe(viewLifecycleOwner) {
            // The view model sets question before options, so question is normally present here.
            // If it is missing, the update is skipped.
            val question = viewModel.question.value ?: return@observe
            optionAdapter.setPreviewMode(question.answer)
            optionAdapter.setOptions(it)
            optionAdapter.notifyDataSetChanged()
        }
        // requireArguments throws if the fragment was created without newInstance.
        viewModel.load(requireArguments().getLong(ARG_ID))
    }

    companion object {
        private const val ARG_ID = "questionId"

        fun newInstance(questionId: Long) = WrongQuestionDetailFragment().apply {
            arguments = Bundle().apply { putLong(ARG_ID, questionId) }
        }
    }
}
