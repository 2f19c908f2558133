/*
 * Collects a used-car valuation form and hands it to CarValuaVm.evaluate once the price, mileage
 * and registration time pass their checks. The two spinners are filled from CITIES and USES and
 * report picks through their listener classes. The time field opens a dialog built by
 * TimeDialogConfigurer that edits calendar, and formatTime then writes the result into the form
 * and marks it as picked.
 */
package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import com.rainy.dialog.createDialog
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.zalvaro.databinding.FragmentCarValuaBinding
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Used-car valuation: plate, city, model, mileage, price and registration time (picked in oil_dialog),
 * valued by CarValuaVm.
 */
class CarValuaFragment : MYBaseFragment<FragmentCarValuaBinding, CarValuaVm>() {

    override val viewModel by viewModel<CarValuaVm>()

    /** The city picked in csSpinner. */
    var csValue: String = ""

    /** The registration time the time dialog edits. */
    val calendar: Calendar = Calendar.getInstance()

    /**
     * Only formatTime sets this. Until then valuation is refused, even though calendar already
     * holds the current time.
     */
    private var timePicked = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.csSpinner.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, CITIES)
        mViewBinding.csSpinner.onItemSelectedListener = CsSpinnerItemSelectListener(this, CITIES)
        mViewBinding.spinner.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, USES)
        mViewBinding.spinner.onItemSelectedListener = SpinnerItemSelectListener(this, USES)
        mViewBinding.time.setOnClickListener {
            createDialog(TimeDialogConfigurer(this)).show(this)
        }
    }

    /** Writes the picked registration time into the form. */
    fun formatTime() {
        timePicked = true
        // The format gives minute precision, using the device's default locale.
        mViewBinding.time.setText(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(calendar.time))
    }

    fun onClickValuation(view: View) {
        // Empty or non-numeric text parses to null, and the checks below refuse it.
        val price = mViewBinding.price.text.toString().toDoubleOrNull()
        val mileage = mViewBinding.lc.text.toString().toDoubleOrNull()
        // The checks run in order and only the first failure is shown. A zero or negative price is
        // refused, but a zero mileage passes. The plate, city and model texts are trimmed, may be
        // empty, and appear only in the result text.
        when {
            price == null || price <= 0 -> toast("请输入新车价格")
            mileage == null -> toast("请输入行驶里程")
            !timePicked -> toast("请选择上牌时间")
            else -> viewModel.evaluate(
                mViewBinding.cp.text.toString().trim(),
                mViewBinding.cs.text.toString().trim(),
                mViewBinding.cx.text.toString().trim(),
                price, mileage, calendar.time
            )
        }
    }

    private fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * These are the fixed spinner choices; the listeners receive the same arrays so they can
         * map a position back to its text.
         */
        val CITIES = arrayOf("北京", "上海", "广州", "深圳", "合肥", "杭州", "南京", "成都")
        val USES = arrayOf("非营运", "营运")
    }
}
