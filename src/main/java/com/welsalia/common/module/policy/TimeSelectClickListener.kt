package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment
import com.zalvaro.databinding.OilDialogBinding

/**
 * Confirm button of the car valuation's time dialog: writes the picked time into the form and closes
 * the dialog.
 */
class TimeSelectClickListener(
    private val binding: OilDialogBinding,
    private val fragment: CarValuaFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.formatTime()
        dialog?.dismiss()
    }
}
