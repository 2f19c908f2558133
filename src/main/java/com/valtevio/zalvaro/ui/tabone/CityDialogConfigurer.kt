/*
 * Configures the city dialog by calling its setters with fixed values, BOTTOM gravity and the
 * BottomDialog style, and by assigning the dialog_city layout. It then installs a
 * CityDialogInitializer, built from this same dialog and the fragment, as its w callback.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.Gravity
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 选择城市对话框的配置 lambda。
 *
 * - dialogLayoutId: R.layout.dialog_city
 * - w: CityDialogInitializer
 */
class CityDialogConfigurer(private val fragment: OilFragment) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.s(1.0f)
        dialog.n(0.43f)
        dialog.m(Gravity.BOTTOM)
        dialog.r(12f)
        dialog.t(R.style.BottomDialog)
        dialog.dialogLayoutId = R.layout.dialog_city
        dialog.w = CityDialogInitializer(dialog, fragment)
    }
}
