package receiver

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.ui.HabitViewModel
import java.util.Calendar

/**
 * Receives the weekly habit alarms set by HabitViewModel.scheduleReminders, sets the next week's and
 * posts the reminder notification on the channel the habit editor checks ("your_default_channel_id").
 */
class HabitReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val habitId = intent.getLongExtra("habit_id", -1L)
        val habitName = intent.getStringExtra("habit_name") ?: ""
        // The next week's alarm, at the same minute, in the same slot.
        val next = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 7)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            next.timeInMillis,
            HabitViewModel.createReminderIntent(context, habitName, intent.getIntExtra("day_of_week", 0), habitId)
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "习惯提醒", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val contentIntent = launch?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.lib_habit_checkin_icon_habit_image_default)
            .setContentTitle("习惯提醒")
            .setContentText("该打卡了：$habitName")
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(habitId.toInt(), notification)
    }

    companion object {
        const val ACTION = "com.hfssy.lockselfdiscipline.HABIT_REMINDER"
        const val CHANNEL_ID = "your_default_channel_id"
    }
}
