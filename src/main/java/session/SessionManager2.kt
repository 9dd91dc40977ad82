/*
 * Reads two boolean flags from a preferences DataStore as flows that emit again whenever the
 * store's data changes; a key never written reads as false, so a fresh install starts with both
 * off. The class only reads, so whatever records the flags must write through these same companion
 * keys.
 */
package session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sdkconfig.SdkSettings

/**
 * What the app remembers of its sessions on this install, in a preferences store: whether it has
 * been opened before (the first open is reported once) and whether the signed-in user has finished
 * setting up, so that a launch goes straight home.
 */
class SessionManager2(
    @JvmField val baseConfig: SdkSettings,
    val store: DataStore<Preferences>
) {
    /** True once the app has been opened on this install (SessionResetBlock records it). */
    val enabled: Flow<Boolean> = store.data.map { it[OPENED_BEFORE] ?: false }

    /** True once the signed-in user has finished setting up their profile. */
    val hasSessionFlow: Flow<Boolean> = store.data.map { it[HAS_SESSION] ?: false }

    companion object {
        /**
         * These key names are what is persisted; renaming one makes existing installs read false
         * again.
         */
        val OPENED_BEFORE = booleanPreferencesKey("opened_before")
        val HAS_SESSION = booleanPreferencesKey("has_session")
    }
}
