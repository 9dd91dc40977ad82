package app.datastore

internal class EditPreferencesLambda(private val block: suspend (Preferences) -> Preferences) {
    /**
     * The block's result must be a MutablePreferences, or the cast throws.
     */
    suspend fun invoke(p: Preferences): Preferences {
        // Freeze the returned preferences so they can no longer be modified
        return block(p).apply { (this as MutablePreferences).frozen.set(true) }
    }
}
