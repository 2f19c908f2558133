package com.valtevio.zalvaro.utils

import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.valtevio.zalvaro.data.bean.FortuneBean

/**
 * Confirm of the sign list: hands the selected sign on and closes the dialog; with none selected
 * it says so and stays open.
 */
class NotarizeClickListener(
    private val list: List<FortuneBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (FortuneBean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val selected = list.firstOrNull { it.selectStatus.get() }
        if (selected == null) {
            Toast.makeText(v.context, "请选择星座", Toast.LENGTH_SHORT).show()
            return
        }
        onClickNotarize(selected)
        dialog?.dismiss()
    }
}
