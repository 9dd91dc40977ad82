/*
 * Each read of content fetches ThreadTheme.theme again; nothing is cached here.
 */
package graph

/** The deep-link (channel) route's screen: the channel named by the entry's channelId, with its extras and input. */
object DeepLinkDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.messaging.ui.ThreadTheme.theme
}
