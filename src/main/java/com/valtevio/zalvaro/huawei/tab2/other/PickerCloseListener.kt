package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import android.view.View

/** Close button of the month wheel dialog. */
class PickerCloseListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
