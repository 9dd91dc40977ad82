package update

/** The "update-required" route's screen: the update-required screen (SettingsButtonContent's destination fallback). */
object UpdateRequiredDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.settings.SettingsButtonContent.fallbackContent
}
