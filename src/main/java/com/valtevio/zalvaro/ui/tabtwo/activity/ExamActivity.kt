/*
 * Runs the exam screen on top of ExamViewModel. init puts an ExamQuestionFragment in the question
 * frame and shows the rules dialog. Choosing to start calls startExam, and declining closes the
 * screen. The observers redraw the answer sheet, open the go-on dialog when failLimitReached turns
 * true, and open the result dialog on a non-null result. That dialog either restarts the exam or
 * finishes the activity.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.valtevio.zalvaro.adapter.ExamIndexAdapter
import com.valtevio.zalvaro.base.BaseActivity
import com.valtevio.zalvaro.ui.dialog.ExamResultDialog
import com.valtevio.zalvaro.ui.dialog.ExamTipDialog
import com.valtevio.zalvaro.ui.tabtwo.ExamQuestionFragment
import com.welsalia.base.arch.BaseViewModel
import com.zalvaro.databinding.ActivityExamBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The timed mock exam: the rules first, then 20 questions of 60 seconds each with the answer sheet
 * below; at the 3rd wrong or timed-out answer it asks whether to go on, and shows the result when
 * handed in.
 */
class ExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {

    val viewModel by viewModel<ExamViewModel>()

    private val indexAdapter = ExamIndexAdapter()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupBinding() {
        binding.onClickListener = this
        binding.viewModel = viewModel
        // The sheet has 10 columns, so 20 questions fill two rows.
        binding.rvIndex.layoutManager = GridLayoutManager(this, 10)
        binding.rvIndex.adapter = indexAdapter
    }

    override fun initObservers() {
        viewModel.questionItems.observe(this) { refreshSheet() }
        viewModel.currentIndex.observe(this) { refreshSheet() }
        // progressText changes on every answer, so this observer also redraws the sheet with the
        // new item statuses.
        viewModel.progressText.observe(this) { refreshSheet() }
        viewModel.failLimitReached.observe(this) {
            if (it) {
                // Declining hands the exam in. Going on leaves the exam running.
                ExamTipDialog(2) { goOn -> if (!goOn) viewModel.handIn() }.show(this)
            }
        }
        viewModel.result.observe(this) {
            if (it != null) {
                // startExam resets result to null, and the null case is skipped here.
                ExamResultDialog(it) { again -> if (again) viewModel.startExam() else finish() }.show(this)
            }
        }
    }

    override fun init() {
        supportFragmentManager.beginTransaction()
            .replace(binding.flQuestion.id, ExamQuestionFragment())
            .commit()
        ExamTipDialog(1) { start -> if (start) viewModel.startExam() else finish() }.show(this)
    }

    fun onClickNext(view: View) {
        // Before the questions have loaded, the button does nothing.
        if (viewModel.questionItems.value.isNullOrEmpty()) return
        if (!viewModel.isCurrentAnswered()) {
            Toast.makeText(this, "请先作答", Toast.LENGTH_SHORT).show()
            return
        }
        viewModel.next()
    }

    private fun refreshSheet() {
        // Before loading, this draws an empty sheet with index 0.
        indexAdapter.setData(viewModel.questionItems.value ?: emptyList(), viewModel.currentIndex.value ?: 0)
    }

    companion object {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), ExamActivity::class.java))
        }
    }
}
