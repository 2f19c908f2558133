package com.pellaria.habitcheckin.ui

// Names the module's files use for classes that exist here under another name.

/** The reminder switch's action once the notification checks pass (HabitEditClickListener). */
typealias DeductActionHandler = ReminderToggleAction

/** The "需要通知权限" dialog, shown when POST_NOTIFICATIONS is not granted. */
typealias PostNotificationDialogLambda = PermissionRequestDialogConfigurer

/** The dialog shown when the app's notifications are switched off; confirm opens their settings. */
typealias NotificationEnableDialogLambda = PermissionDialogConfigurer

/** The dialog shown when the reminder channel is switched off; confirm opens the channel settings. */
typealias NotificationChannelDialogLambda = VipPermissionDialogConfigurer

/** The delete confirmation ("是否确认删除") of a habit. */
typealias HabitDeleteConfirmLambda = HabitDeleteDialogConfigurer
