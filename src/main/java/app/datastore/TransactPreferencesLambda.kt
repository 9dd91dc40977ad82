/*
 * Runs the block on a new MutablePreferences built from a copy of the given preferences' map, so
 * the block's changes land in the returned object, not in the input's map.
 */
package app.datastore

import kotlin.collections.toMutableMap

internal class TransactPreferencesLambda(private val block: suspend (MutablePreferences) -> Unit) {
    suspend fun invoke(p: Preferences): MutablePreferences {
        val mutable = MutablePreferences(
            (p as MutablePreferences)
                .preferencesMap
                .toMutableMap(),
            false
        )
        block(mutable)
        return mutable
    }
}
