/*
 * Handles the input dialog's confirm click by dismissing the dialog, if there is one, then passing
 * the text field's current contents to confirmRun and reporting the click to the analytics helper.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBinding

class ConfirmInputClickListener(
    private val dialog: Dialog?,
    private val confirmRun: (String) -> Unit,
    private val dialogBinding: LibHabitCheckinDialogHabitCheckInInputContentBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        confirmRun(dialogBinding.inputET.text.toString())
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
