package click

import android.app.Dialog
import android.view.View
import com.valtevio.zalvaro.huawei.tab2.other.MorDetailFragment

/**
 * Confirm of the special additional deduction dialog: kind 1 pushes the entered amounts into the
 * view model and closes the dialog.
 */
class DialogConfirmListener(private val kind: Int, private val fragment: MorDetailFragment, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) fragment.pushAmounts()
        dialog?.dismiss()
    }
}
