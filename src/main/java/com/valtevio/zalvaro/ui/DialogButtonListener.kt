package com.valtevio.zalvaro.ui

import android.app.Dialog
import android.view.View

/**
 * A dialog button: closes the dialog, then runs the action. type only tells the buttons apart.
 */
class DialogButtonListener(
    private val type: Int,
    private val dialog: Dialog,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        action()
    }
}
