package com.valtevio.zalvaro.huawei.tab1.etc.add

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Close button of a two-button dialog (the habit module's permission request): closes the dialog;
 * kind is kept as the callers pass it.
 */
class PermissionDismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
