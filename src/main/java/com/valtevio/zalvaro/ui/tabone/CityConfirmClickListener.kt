/*
 * Handles the confirm button of the city dialog by reading the name at the wheel's current
 * position and storing it in OilViewModel's city value. It then hands bindDialog, "city" and the
 * name to o.b_2.i, calls onCitySelected and closes the dialog. If no name exists at that position,
 * only the click is tracked and nothing else changes.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Dialog
import android.view.View
import com.zalvaro.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 城市选择确认按钮点击监听。
 * 持有 binding / fragment / bindDialog / dialog 引用。
 */
class CityConfirmClickListener(
    private val dialogBinding: DialogCityBinding,
    private val fragment: OilFragment,
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // currentPosition indexes into data, which CityListCallback fills after loading; until
        // then the click selects nothing.
        val selectedCity =
            dialogBinding.addressWheel.wheelView.data.getOrNull(dialogBinding.addressWheel.wheelView.currentPosition)
                ?: run {
                    // Tracking still runs on this early return, so clicks that select nothing are
                    // recorded too.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
        (fragment.viewModelLazy.value as OilViewModel).city.value = selectedCity as String
        o.b_2.i(bindDialog, "city", selectedCity)
        (fragment.viewModelLazy.value as OilViewModel).onCitySelected(selectedCity)
        if (dialog != null) {
            dialog.dismiss()
        }
        if (dialog != null) {
            dialog.cancel()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
