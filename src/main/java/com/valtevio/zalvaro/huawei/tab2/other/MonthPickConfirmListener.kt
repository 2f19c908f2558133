/*
 * Confirms a wheel-picker choice. The type code picks the city or the month LiveData, the wheel's
 * current item is written there, then the dialog is cancelled and the click tracked.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zalvaro.databinding.DialogSelectMonthBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MonthPickConfirmListener(
    private val type: Int,
    private val fragment: MorDetailFragment,
    private val dataList: List<String>,
    private val binding: DialogSelectMonthBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Code 0 selects cityValue; any other code selects monthValue.
        val liveData = if (type == 0) fragment.viewModel.cityValue
        else fragment.viewModel.monthValue
        (liveData as MutableLiveData<Any>).value = dataList[binding.wheelView.currentPosition]
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
