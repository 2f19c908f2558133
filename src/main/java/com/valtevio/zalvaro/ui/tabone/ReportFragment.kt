package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.ui.ActionClickListener
import com.zalvaro.databinding.FragmentReportBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Report page: accident and rescue hotlines and how to report a violation; the back button goes through
 * ActionClickListener action 1.
 */
class ReportFragment : MYBaseFragment<FragmentReportBinding, ReportVm>() {

    override val viewModel by viewModel<ReportVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvBack.setOnClickListener(ActionClickListener(this, 1))
    }
}
