package com.valtevio.zalvaro.utils

import android.app.Dialog
import android.view.View

/**
 * "Count again" of the bill result dialog: closes the dialog.
 */
class InsuranceActionHandler(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
