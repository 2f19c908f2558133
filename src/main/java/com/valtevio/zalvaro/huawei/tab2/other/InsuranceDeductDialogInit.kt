/*
 * Fills the bottom deduction dialog's binding for the insurance case. It ties the binding to the
 * dialog's lifecycle and the fragment's view model, sets the title, wires the close and confirm
 * buttons, and shows the fragment's insurance adapter as a vertical list.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.widget.WidgetClickListener
import com.zalvaro.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class InsuranceDeductDialogInit(
    private val bottomDialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: MorDetailFragment
) : (DialogDeductBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeductBinding, dialog: Dialog?) {
        binding.run {
            // With a lifecycle owner set, LiveData in the bound view model updates the layout
            // while the dialog is alive.
            lifecycleOwner = bottomDialog
            vm = fragment.viewModel
            dialogTitle.text = "五险一金扣除"
            // Close passes code 0 and confirm passes code 1 with the fragment.
            dialogClose.setOnClickListener(DeductCloseListener(dialog, 0))
            dialogNotarize.setOnClickListener(WidgetClickListener(1, fragment, dialog))
            recyclerView.adapter = fragment.insuranceAdapter
            recyclerView.layoutManager =
                LinearLayoutManager(bottomDialog.requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }
}
