/*
 * Lists the view model's fixed check items as plain text rows under a fixed title.
 */
package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.zalvaro.databinding.FragmentVehicleReportBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Vehicle report page: the self-check items of VehicleReportViewModel.
 */
class VehicleReportFragment : MYBaseFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    override val viewModel by viewModel<VehicleReportViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.headBar.setTitle("车况报告")
        // Rows are added in code each time the view is created. The padding values are raw pixels,
        // so the spacing varies with screen density.
        for (item in viewModel.items) {
            val row = TextView(requireContext())
            row.text = item
            row.setPadding(32, 24, 32, 24)
            mViewBinding.llItems.addView(row)
        }
    }
}
