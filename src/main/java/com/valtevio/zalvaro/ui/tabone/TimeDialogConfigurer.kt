/*
 * Configures the time dialog with the oil_dialog layout, BOTTOM gravity and fixed setter values.
 * It installs a TimePickerInitializer for CarValuaFragment as the dialog's w callback.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.Gravity
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.OilDialogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 选择时间对话框的配置 lambda。
 *
 * - dialogLayoutId: R.layout.oil_dialog
 * - w: TimePickerInitializer
 */
class TimeDialogConfigurer(private val fragment: CarValuaFragment) : (CommonBindDialog<OilDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {
        dialog.dialogLayoutId = R.layout.oil_dialog
        dialog.m(Gravity.BOTTOM)
        dialog.f(true)
        dialog.s(1.0f)
        dialog.w = TimePickerInitializer(fragment)
    }
}
