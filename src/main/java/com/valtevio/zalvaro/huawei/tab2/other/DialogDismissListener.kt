package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog (the register-date dialog's cancel button).
 */
class DialogDismissListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
