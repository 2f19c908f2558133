package listener

import android.app.Dialog
import android.view.View

/** Closes the dialog ("关闭" of the notifications-off dialog). */
class DialogDismissClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
