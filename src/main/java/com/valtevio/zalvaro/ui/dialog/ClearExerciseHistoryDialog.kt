/*
 * Confirmation dialog: the binding's onClickListener points at this dialog, so the layout's
 * buttons reach onClickCancel and onClickConfirm.
 */
package com.valtevio.zalvaro.ui.dialog

import android.view.View
import com.valtevio.zalvaro.base.BaseDialog
import com.zalvaro.databinding.DialogClearExerciseHistoryBinding

/** Asks before the wrong-question history is cleared; onConfirm runs on "clear". */
class ClearExerciseHistoryDialog(private val onConfirm: () -> Unit = {}) :
    BaseDialog<DialogClearExerciseHistoryBinding>() {

    override fun initView() {
        requireDataBind().onClickListener = this
    }

    override fun initListener() {
    }

    fun onClickCancel(view: View) {
        dismiss()
    }

    // Dismisses first and then runs onConfirm; the default onConfirm does nothing, so the dialog
    // just closes.
    fun onClickConfirm(view: View) {
        dismiss()
        onConfirm()
    }
}
