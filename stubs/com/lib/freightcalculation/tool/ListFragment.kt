// Stand-in for the sister module com.lib.freightcalculation: its vehicle inspection record form.
// The app's own listeners drive it: TabOneClickListener(this, 2) checks and submits the form
// (plate and name required, an inspection date picked; then viewModel.execute{ submit() }.then{ onSubmitted() }),
// SwitchClickListener(this, 2) closes it.
package com.lib.freightcalculation.tool

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.lib.freightcalculation.databinding.FreightListBinding
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.tabone.SwitchClickListener
import com.valtevio.zalvaro.ui.tabone.TabOneClickListener
import com.welsalia.base.arch.BaseVMFragment
import java.util.Calendar
import java.util.Locale

class ListFragment : BaseVMFragment<FreightListBinding, ListViewModel>() {
    override val viewModel: ListViewModel by viewModels()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvBack.setOnClickListener(SwitchClickListener(this, 2))
        mViewBinding.btnSubmit.setOnClickListener(TabOneClickListener(this, 2))
        mViewBinding.tvTime.setOnClickListener { pickTime() }
        showRecords(viewModel.records())
    }

    /** Lets the user pick the inspection date; it replaces the "请选择检查时间" placeholder. */
    fun pickTime() {
        val now = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, y, m, d -> setTime(y, m + 1, d) },
            now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Sets the inspection date (month 1..12). */
    fun setTime(year: Int, month: Int, day: Int) {
        mViewBinding.tvTime.text = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
    }

    /** Stores the form as one record (run by the view model off the main thread). */
    fun submit() {
        viewModel.save(
            mViewBinding.edNumberplate.text.toString().trim(),
            mViewBinding.edName.text.toString().trim(),
            mViewBinding.tvTime.text.toString()
        )
    }

    /** After a stored record: says so, clears the form and lists the records. */
    fun onSubmitted() {
        Toast.makeText(requireContext(), R.string.tools_inspection_done, Toast.LENGTH_SHORT).show()
        mViewBinding.edNumberplate.setText("")
        mViewBinding.edName.setText("")
        mViewBinding.tvTime.setText(R.string.tools_inspection_pick_time)
        showRecords(viewModel.records())
    }

    private fun showRecords(records: List<String>) {
        mViewBinding.tvRecords.text =
            if (records.isEmpty()) "" else getString(R.string.tools_inspection_records) + "\n" + records.joinToString("\n")
    }
}
