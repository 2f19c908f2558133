/*
 * Runs an exercise session. The view model loads question items and mode titles, and a two-page
 * pager shows the same detail fragment, once built with false and once with true, switched only by
 * the tab strip. Any change to currentIndex, whether from the answer-sheet dialog or elsewhere,
 * triggers loadCurrentQuestion. A resetProgress emission closes the screen, and a true
 * showInterstitial loads an ad. Progress is saved when the activity is destroyed.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.base.BaseActivity
import com.zalvaro.databinding.ActivityAuditExerciseBinding
import com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog
import com.valtevio.zalvaro.ui.tabtwo.AuditExerciseDetailFragment
import com.valtevio.zalvaro.ui.tabtwo.adapter.ExamPageAdapter
import com.lbj.licommon.help.loadInteractionAd
import org.koin.android.viewmodel.ext.android.viewModel

class AuditExerciseActivity : BaseActivity<ActivityAuditExerciseBinding, ExerciseViewModel>() {

    private val viewModel by viewModel<ExerciseViewModel>()
    /**
     * Shared with the answer-sheet dialog; writing currentIndex fires the observer that loads that
     * question.
     */
    private val pageSelectListener: (position: Int) -> Unit = {
        viewModel.currentIndex.value = it
    }

    private val indexDialog by lazy {
        ExerciseIndexDialog(pageSelectListener)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupBinding() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        loadInteractionAd {}
    }

    override fun initObservers() {
        viewModel.questionItems.observe(this) {
            viewBinding.vpExercise.apply {
                // Rebuilt on every questionItems emission, so the adapter is replaced each time.
                val fragments = mutableListOf<Fragment>(
                    AuditExerciseDetailFragment(false), AuditExerciseDetailFragment(true)
                )
                // Swiping is disabled, so pages change only through the tab strip.
                isUserInputEnabled = false
                setAdapter(ExamPageAdapter(this@AuditExerciseActivity, fragments))
            }
        }

        viewModel.currentIndex.observe(this) {
            viewModel.loadCurrentQuestion()
        }

        // Any emission closes the screen, whatever its value.
        viewModel.resetProgress.observe(this) {
            finish()
        }

        viewModel.showInterstitial.observe(this) {
            if (it) {
                loadInteractionAd { }
            }
        }
    }

    override fun init() {
        binding.tlTab.setTabData(viewModel.modeTitles)
        binding.tlTab.setOnTabSelectListener(object : a5.b_2 {
            override fun a() {
            }

            override fun b(position: Int) {
                binding.vpExercise.currentItem = position
            }
        })

        viewModel.initData()
    }

    /** Opens the answer sheet; picking a number jumps to that question. */
    fun onClickIndex(view: View) {
        // Null LiveData values fall back to an empty list and zero counts.
        indexDialog.showExamIndex(
            viewModel.questionItems.value ?: emptyList(), viewModel.currentIndex.value ?: 0,
            viewModel.rightCount.value ?: 0, viewModel.wrongCount.value ?: 0, this
        )
    }

    companion object {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), AuditExerciseActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including finishes triggered by resetProgress.
        viewModel.saveProgress()
    }
}
