/*
 * Configures the fortune selection dialog: assigns dialog_list_layout to x, calls s(1.0) and
 * m(Gravity.BOTTOM), and stores in w a FortuneDialogBinder built from the activity, the list, the
 * title and onClickNotarize.
 */
package com.valtevio.zalvaro.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.FortuneBean
import com.valtevio.zalvaro.huawei.tab2.fate.FortuneBeanSelectHandler
import com.rainy.dialog.CommonBindDialog
import com.zalvaro.databinding.DialogListLayoutBinding

internal class FortuneDialogConfigurer(
    private val activity: FragmentActivity,
    private val list: List<FortuneBean>,
    private val onClickNotarize: FortuneBeanSelectHandler
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {
    /**
     * Fixed heading text that FortuneDialogBinder writes into the dialog's title view.
     */
    private val title = "星座选择"
    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {
        dialog.x = R.layout.dialog_list_layout
        dialog.s(1.0f)
        dialog.m(Gravity.BOTTOM)
        dialog.w = FortuneDialogBinder(activity, title, list, onClickNotarize)
    }
}
