package notificationpermission

/**
 * The "notification-permission" route's screen (FtueNotificationPermission, API 33 and up): the notification
 * permission request, held as ScreenLambda kind 28 (whose holder another session named FtueNameFormStyles).
 */
object NotificationPermissionDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.lorletra.FtueNameFormStyles.nameFormTextStyle
}
