package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import com.valtevio.zalvaro.huawei.tab2.other.MorDetailFragment

/**
 * The app's confirm listener of the insurance dialog: kind 1 pushes the entered amounts into the
 * view model and closes the dialog.
 */
class WidgetClickListener(private val kind: Int, private val fragment: MorDetailFragment, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) fragment.pushAmounts()
        dialog?.dismiss()
    }
}
