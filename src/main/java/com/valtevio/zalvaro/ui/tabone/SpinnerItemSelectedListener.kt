/*
 * Stores the chosen option on VehicleFragment, applies that position again to the bound spinner,
 * and then reports the selection to analytics.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.View
import android.widget.AdapterView
import com.zalvaro.databinding.FragmentTestTab2Binding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Spinner 下拉选择监听，持有 fragment / options 引用。
 */
class SpinnerItemSelectedListener(private val fragment: VehicleFragment, private val options: Array<out String>) :
    AdapterView.OnItemSelectedListener {
    @SensorsDataInstrumented
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // position indexes options, so options must match the spinner adapter's order and length,
        // or this throws.
        fragment.selectedOption = options[position].toString()
        ((fragment.c() as FragmentTestTab2Binding)).spinner.setSelection(position)
        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
    }

    /**
     * When the selection is cleared, selectedOption keeps its previous value.
     */
    override fun onNothingSelected(
        parent: AdapterView<*>?
    ) {

    }
}
