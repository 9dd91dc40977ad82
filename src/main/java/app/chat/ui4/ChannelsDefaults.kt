/*
 * Publishes the shared Loading instance as EMPTY, a static field for Java callers.
 */
package app.chat.ui4

/** What the home screen's channel state holds until the channels first arrive. */
object ChannelsDefaults {
    @JvmField
    val EMPTY: ChannelsFetchState = Loading.instance
}
