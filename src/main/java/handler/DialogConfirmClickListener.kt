/*
 * Dismisses the dialog it was given, then sends the user to the notification settings. From
 * Android O the intent opens the settings of the channel named by
 * HabitReminderReceiver.CHANNEL_ID. Older versions have no channels, so it opens the app's details
 * page instead.
 */
package handler

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import com.pellaria.habitcheckin.ui.HabitEditFragment
import receiver.HabitReminderReceiver

/** Closes the dialog and opens the settings of the reminder channel ("去设置"). */
class DialogConfirmClickListener(
    private val kind: Int,
    private val fragment: HabitEditFragment,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        // requireContext throws IllegalStateException if the fragment is no longer attached.
        val context = fragment.requireContext()
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .putExtra(Settings.EXTRA_CHANNEL_ID, HabitReminderReceiver.CHANNEL_ID)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(android.net.Uri.fromParts("package", context.packageName, null))
        }
        fragment.startActivity(intent)
    }
}
