package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Click dispatcher of the RemoveEtc dialog: kind 1 = cancel, which only closes the dialog.
 */
class a_2(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> (target as Dialog?)?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
