/*
 * Shows an exam notice whose title and text depend on tipType: 1 gives the rules shown before the
 * exam, and 2 asks whether to continue. initView sets the dialog itself as the binding's
 * onClickListener. onClickCancel and onClickConfirm each dismiss first and then pass false or true
 * to the callback.
 */
package com.valtevio.zalvaro.ui.dialog

import android.graphics.Typeface
import android.view.View
import com.valtevio.zalvaro.base.BaseDialog
import com.zalvaro.databinding.DialogExamTipBinding

/**
 * 考试弹窗
 * 1代表考试
 * 2代表继续考试
 */
class ExamTipDialog(
    private val tipType: Int = 1,

    private val onClickListener: (isRight: Boolean) -> Unit = {}
) :
    BaseDialog<DialogExamTipBinding>() {

    override fun initView() {
        requireDataBind().onClickListener = this
        // A tipType other than 1 or 2 leaves the title and description as the layout sets them.
        when (tipType) {
            1 -> {
                requireDataBind().tvTitle.text = "考试须知"
                // Both branches use a bold italic sans-serif title.
                val typeface: Typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                requireDataBind().tvTitle.typeface = typeface
                requireDataBind().tvDesc.text =
                    "模拟官方考试，随机抽取20题\n每题答对5分，90以上合格\n每道题目的答题时间最长60秒\n答错或超时累计3题考试不合格"
            }

            2 -> {
                requireDataBind().tvTitle.text = "提示"
                val typeface: Typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                requireDataBind().tvTitle.typeface = typeface
                requireDataBind().tvDesc.text =
                    "答错或超时累计3题考试不合格，\n是否继续考试"
            }
        }

    }

    override fun initListener() {

    }

    fun onClickCancel(view: View) {
        dismiss()
        // The default callback is empty, so a dialog built without one only closes.
        onClickListener(false)
    }

    fun onClickConfirm(view: View) {
        dismiss()
        onClickListener(true)
    }
}
