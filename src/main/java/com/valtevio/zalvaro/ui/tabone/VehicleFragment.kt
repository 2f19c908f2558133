package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.zalvaro.databinding.FragmentTestTab2Binding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Vehicle page (inspection exemption): pick a vehicle type, see its inspection rule.
 */
class VehicleFragment : MYBaseFragment<FragmentTestTab2Binding, VehicleViewModel>() {

    override val viewModel by viewModel<VehicleViewModel>()

    /** The vehicle type picked in the spinner (SpinnerItemSelectedListener sets it). */
    var selectedOption: String = ""
        set(value) {
            field = value
            (c() as FragmentTestTab2Binding).tvResult.text = viewModel.ruleOf(value)
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = c() as FragmentTestTab2Binding
        binding.headBar.setTitle("免检查询")
        binding.spinner.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, viewModel.options)
        binding.spinner.onItemSelectedListener = SpinnerItemSelectedListener(this, viewModel.options)
    }
}
