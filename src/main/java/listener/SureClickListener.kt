package listener

import android.app.Dialog
import android.view.View
import com.zalvaro.databinding.DialogCarRegisterDateBinding

/**
 * Confirm button of the register-date dialog: hands the picked year, month and day to action as
 * "yyyy-MM-dd", then closes the dialog.
 */
class SureClickListener(
    private val kind: Int,
    private val action: (String) -> Unit,
    private val binding: DialogCarRegisterDateBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = "${binding.yearWheelView.selectionItem}-${binding.monthWheelView.selectionItem}-${binding.dayWheelView.selectionItem}"
        action(date)
        dialog?.dismiss()
    }
}
