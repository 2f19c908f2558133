package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Dialog
import android.view.View

/** Closes the dialog (the deviation tips' confirm, the deduct dialog's close). */
class DialogDismissWithFlagListener(private val dialog: Dialog?, private val flag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
