/*
 * Routes a click to one of three behaviours picked by the action code fixed at construction. Code
 * 0 shows the car-code teaching dialog for a WzQuery1Fragment, code 1 navigates a ReportFragment
 * back, and any other code cancels a Dialog. Each branch casts target to the type it expects, then
 * records the click with the Sensors analytics helper.
 */
package com.valtevio.zalvaro.ui

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.dialog.CarCodeTeachConfigurer
import com.valtevio.zalvaro.ui.dialog.CarCodeTeachDialog
import com.valtevio.zalvaro.ui.tabone.ReportFragment
import com.rainy.dialog.createDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * target is typed as View.OnCreateContextMenuListener, which both Fragment and Dialog implement,
 * so one field serves every branch; an action that doesn't match the target's real type throws
 * ClassCastException at the cast.
 */
class ActionClickListener(
    @JvmField val target: View.OnCreateContextMenuListener,
    @JvmField val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val fragment = target as WzQuery1Fragment
                val dialog = CarCodeTeachDialog(fragment.requireContext())
                createDialog(CarCodeTeachConfigurer(dialog, R.mipmap.violation_check_slide_tip_car_frame))
                    .show(dialog.context as FragmentActivity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)

            }

            1 -> {
                val fragment = target as ReportFragment
                fragment.navigateBack()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)

            }

            else -> {
                val fragment = target as Dialog?
                fragment?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)

            }
        }
    }
}
