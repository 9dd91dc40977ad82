/*
 * Supplies the route's content by reading ComposeStateHolder.channelSettingsContent on every
 * access.
 */
package app.chat.ui4

/** The "home" route's screen, after onboarding: the channels screen. */
object HomeDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = ComposeStateHolder.channelSettingsContent
}
