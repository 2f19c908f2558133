package com.valtevio.zalvaro.utils

import android.app.Dialog
import android.view.View

/** Closes the dialog ("取消" of the habit delete confirmation). */
class DialogCancelClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
