/*
 * Exposes the contacts-permission route's screen content as one composable lambda.
 */
package contactspermission

/**
 * The "contacts-permission" route's screen: the contacts permission request (FtueViewModel; its next step goes
 * to notification-permission on API 33 and up, else to "end"), held as ScreenLambda kind 24.
 */
object ContactsPermissionDestination {
    /**
     * A getter with no backing field, so each access reads FtueScreenLambdas.screenLambda again.
     */
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.zalnotix.FtueScreenLambdas.screenLambda
}
