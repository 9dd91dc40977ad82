/*
 * A getter, so route reads Routes.CHANNEL on every access.
 */
package links

/** The route that the app's deep links open: a channel, named by its channelId argument. */
object DeepLinkRoutes {
    val route: String get() = app.net.Routes.CHANNEL
}
