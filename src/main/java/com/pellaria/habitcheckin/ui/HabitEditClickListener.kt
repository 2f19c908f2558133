/*
 * Handles a click in one of two ways, chosen by actionType. With 0, the owner must be a
 * HabitEditFragment, and a chain of notification checks runs before a DeductActionHandler is
 * invoked. Any other value casts the owner to BasePopupView and calls its b(). Each failed check
 * passes a matching dialog lambda to b_2.a, calls u(fragment) and returns, so the later checks and
 * the action are skipped.
 */
package com.pellaria.habitcheckin.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.lxj.xpopup.core.BasePopupView

class HabitEditClickListener(
    private val owner: LifecycleOwner,
    private val actionType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionType) {
            0 -> {
                val fragment = owner as HabitEditFragment
                val action = DeductActionHandler(fragment)
                // 检查通知权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices skip this check.
                    val hasPermission = ContextCompat.checkSelfPermission(
                        fragment.requireActivity(),
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                    if (!hasPermission) {
                        com.rainy.dialog.b_2.a(PostNotificationDialogLambda(fragment)).u(fragment)
                        return
                    }
                }

                // 检查通知是否开启
                val notificationManager = fragment.requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (!notificationManager.areNotificationsEnabled()) {
                    com.rainy.dialog.b_2.a(NotificationEnableDialogLambda(fragment)).u(fragment)
                    return
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 检查通知渠道
                    val activityNotificationManager = fragment.requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val channel = activityNotificationManager.getNotificationChannel("your_default_channel_id")
                    // A missing channel (null) does not block the action. Only a channel set to
                    // IMPORTANCE_NONE stops it.
                    if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) {
                        com.rainy.dialog.b_2.a(NotificationChannelDialogLambda(fragment)).u(fragment)
                        return
                    }
                }

                // Reached only after every check that applies on this API level has passed.
                action.invoke()
            }
            else -> {
                val popupView = owner as BasePopupView
                popupView.b()
            }
        }
    }
}
