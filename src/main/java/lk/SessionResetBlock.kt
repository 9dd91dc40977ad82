/*
 * A suspend block for a preferences edit: it sets OPENED_BEFORE to true, so running it twice has
 * the same effect as running it once.
 */
package lk

import androidx.datastore.preferences.core.MutablePreferences
import session.SessionManager2

/** The store edit that starts the install's session record: the app has now been opened. */
class SessionResetBlock : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SessionManager2.OPENED_BEFORE] = true
    }
}
