package callback

import android.app.Dialog
import android.view.View

/** Closes the dialog ("关闭" of the channel-off dialog). */
class ClickListenerAdapter(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
