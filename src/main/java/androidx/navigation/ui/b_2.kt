/*
 * Picks a behaviour from the kind given at construction and casts target and extra to the types
 * that kind expects, so a mismatched pair fails with a ClassCastException only when clicked. Kind
 * 1 steps the fragment's calendar back a month and refreshes the dialog; every other kind closes a
 * dialog and runs a callback. The click is reported to SensorsDataAutoTrackHelper once the branch
 * returns.
 */
package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment
import com.valtevio.zalvaro.ui.tabone.TimePickerInitializer
import com.zalvaro.databinding.OilDialogBinding
import java.util.Calendar

/**
 * Click dispatcher: 1 = CarValuaFragment time dialog, month back one; 2 = confirm of the RemoveEtc
 * dialog (dismiss, then run the action).
 */
class b_2(private val kind: Int, private val target: Any?, private val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val fragment = target as CarValuaFragment
                val binding = extra as OilDialogBinding
                // Calendar.add carries into the year: month 0 of year Y moved back one becomes
                // month 11 of year Y-1. The label is refreshed before the pickers are synced to
                // it.
                fragment.calendar.add(Calendar.MONTH, -1)
                TimePickerInitializer.updateYearMonthLabel(binding, fragment)
                TimePickerInitializer.syncTimePickers(binding, fragment)
            }
            else -> {
                (target as Dialog?)?.dismiss()
                // Any kind other than 1 lands here. The dialog is dismissed before the action is
                // invoked, and a null target skips the dismiss while the action still runs.
                @Suppress("UNCHECKED_CAST")
                (extra as () -> Unit).invoke()
            }
        }
        // Reached only if the branch above did not throw.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
