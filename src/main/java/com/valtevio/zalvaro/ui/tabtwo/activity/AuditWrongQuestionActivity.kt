/*
 * Init asks WrongQuestionViewModel to load the wrong-question ids. Each list it publishes replaces
 * the pager adapter with one WrongQuestionDetailFragment per id. Clearing asks for confirmation
 * first, and the empty list that clear() then publishes leaves the pager with no pages.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.valtevio.zalvaro.base.BaseActivity
import com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog
import com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailFragment
import com.valtevio.zalvaro.ui.tabtwo.adapter.ExamPageAdapter
import com.welsalia.base.arch.BaseViewModel
import com.zalvaro.databinding.ActivityAuditWrongQuestionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The wrong-question book of the audit tab set: one page per question marked wrong; clear all. */
class AuditWrongQuestionActivity : BaseActivity<ActivityAuditWrongQuestionBinding, WrongQuestionViewModel>() {

    private val viewModel by viewModel<WrongQuestionViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupBinding() {
        // Lets the layout call onClickClear on this activity.
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun initObservers() {
        viewModel.questionItems.observe(this) { items ->
            binding.vpQuestion.adapter =
                ExamPageAdapter(this, items.map { WrongQuestionDetailFragment.newInstance(it.questionId) })
        }
    }

    override fun init() {
        viewModel.load()
    }

    fun onClickClear(view: View) {
        // Does nothing before the list has loaded or when it is empty.
        if (viewModel.questionItems.value.isNullOrEmpty()) return
        // The dialog runs clear() only when the user confirms.
        ClearExerciseHistoryDialog { viewModel.clear() }.show(this)
    }

    companion object {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), AuditWrongQuestionActivity::class.java))
        }
    }
}
