package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.view.View

/** Closes the dialog, then runs the close action (the check-in dialog's "取消"). */
class DialogCloseClickListener(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
