/*
 * Opens a course screen whose course type comes from an intent extra and is passed to loadCourse
 * during init. start launches it from AuditSeekFragment with clear-top and single-top flags, and
 * binding click handling is routed to the activity.
 */
package com.valtevio.zalvaro.ui.tabtwo.activity

import android.content.Intent
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.base.BaseActivity
import com.zalvaro.databinding.ActivityAuditCourseBinding
import com.valtevio.zalvaro.ui.tabtwo.AuditSeekFragment
import com.lbj.licommon.help.loadInteractionAd
import org.koin.android.viewmodel.ext.android.viewModel

class AuditCourseActivity : BaseActivity<ActivityAuditCourseBinding, CourseViewModel>() {

    private val viewModel by viewModel<CourseViewModel>()
    /**
     * Defaults to course type 1 when the extra is absent, and is lazy because intent is only
     * available after the activity is created.
     */
    private val courseType by lazy { intent.getIntExtra("courseType", 1) }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupBinding() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        // The ad loads with an empty callback, so nothing runs when it completes.
        loadInteractionAd {}
    }

    override fun init() {
        viewModel.loadCourse(courseType)
    }

    companion object {
        fun start(courseType: Int, fragment: AuditSeekFragment) {
            FragmentLauncher(fragment).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("courseType", courseType)
            }.startActivity(AuditCourseActivity::class.java, null)
        }
    }

    override fun initObservers() {}

    override fun onDestroy() {
        super.onDestroy()

    }

    fun onClickBack(view: View) {
        onBackPressed()
    }
}
