/*
 * Each read of content fetches SettingsButtonContent.editProfileAltContent again; the object
 * stores nothing of its own.
 */
package update

/** The "update-required" route's screen: SettingsButtonContent's destination variant 6, the update-required screen. */
object UpdateRequiredDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.settings.SettingsButtonContent.editProfileAltContent
}
