/*
 * show builds the dialog in code, with a spinner above the message, and closes any dialog already
 * shown first. dismiss closes the dialog and drops the reference, so a second call does nothing.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small modal "loading" dialog with a message.
 */
class LoadingUtils(private val context: Context) {
    private var dialog: Dialog? = null

    fun show(message: String) {
        dismiss()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // setPadding takes pixels, not dp.
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = message })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            // Back and outside taps cannot close it. Only dismiss can.
            setCancelable(false)
            show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
