/*
 * Shows a saved mock-exam score in a dialog that back and outside taps cannot cancel, and reports
 * which of its two buttons the user chose to the caller.
 */
package com.valtevio.zalvaro.ui.dialog

import android.view.View
import com.valtevio.zalvaro.base.BaseDialog
import com.valtevio.zalvaro.room.ExamScoreEntity
import com.zalvaro.databinding.DialogExamResultBinding

/**
 * The mock exam result. onClickListener gets true for "take it again", false for "leave".
 */
class ExamResultDialog(
    private val score: ExamScoreEntity,
    private val onClickListener: (again: Boolean) -> Unit = {}
) : BaseDialog<DialogExamResultBinding>() {

    override fun initView() {
        isCancelable = false
        requireDataBind().examScoreEntity = score
        // The layout's binding variable holds the dialog itself, so its buttons can call
        // onClickAgain and onClickExit; each of these dismisses the dialog before it runs the
        // callback.
        requireDataBind().onClickListener = this
    }

    override fun initListener() {
    }

    fun onClickAgain(view: View) {
        dismiss()
        onClickListener(true)
    }

    fun onClickExit(view: View) {
        dismiss()
        onClickListener(false)
    }
}
