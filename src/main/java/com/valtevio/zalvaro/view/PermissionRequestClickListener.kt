/*
 * Click handler for a dialog button. It closes the dialog, then on Android 13 or later asks the
 * habit edit screen's launcher for the notification permission; on older versions only the dialog
 * closes.
 */
package com.valtevio.zalvaro.view

import android.Manifest
import android.app.Dialog
import android.os.Build
import android.view.View
import com.pellaria.habitcheckin.ui.HabitEditFragment

/** Closes the dialog and asks for the notification permission (Android 13+). */
class PermissionRequestClickListener(
    private val kind: Int,
    private val fragment: HabitEditFragment,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fragment.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
