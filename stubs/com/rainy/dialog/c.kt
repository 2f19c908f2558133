// Stand-in for the maker's dialog library: obfuscated click listener that closes a dialog and then runs an action.
package com.rainy.dialog

import android.app.Dialog
import android.view.View

class c(private val kind: Int, private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
