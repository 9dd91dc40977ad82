/*
 * Builds the content once, when the object is first used, by wrapping ScreenLambda.TWENTY_NINE in
 * a composable lambda; later reads return that same instance.
 */
package notificationpermission

/**
 * The "notification-permission" route's screen (FtueNotificationPermission, API 33 and up): the notification
 * permission request, whose answer goes on to "end"; held as ScreenLambda kind 29 (kind 28 is a button label).
 */
object NotificationPermissionDestination {
    val content: Function3<Any?, Any?, Any?, Any?> =
        app.proto2.ComposableLambdaFactory.composableLambda(app.zalnotix.screens.ScreenLambda.TWENTY_NINE, false, -1772312842)
}
