/*
 * Sets up the bottom deduction dialog for the special deduction case. It uses the same binding
 * type as the insurance dialog but its own title, listeners and adapter. Close uses
 * DialogDismissWithFlagListener with flag 1, and confirm uses DialogConfirmListener with code 1.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import click.DialogConfirmListener
import com.pelnedor.vest8.module.measurement_management.distance.result.DialogDismissWithFlagListener
import com.zalvaro.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SpecialDeductDialogInit(
    private val bottomDialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: MorDetailFragment
) : (DialogDeductBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeductBinding, dialog: Dialog?) {
        binding.run {
            // Binding to the dialog's lifecycle lets view-model LiveData refresh the layout.
            lifecycleOwner = bottomDialog
            vm = fragment.viewModel
            dialogTitle.text = "专项附加扣除"
            dialogClose.setOnClickListener(DialogDismissWithFlagListener(dialog, 1))
            dialogNotarize.setOnClickListener(DialogConfirmListener(1, fragment, dialog))
            // The list shows the fragment's categoryAdapter, not the insurance adapter.
            recyclerView.adapter = fragment.categoryAdapter
            // requireContext throws if the dialog is not attached yet.
            recyclerView.layoutManager =
                LinearLayoutManager(bottomDialog.requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }
}
