// Stand-in for androidx.datastore's MutablePreferences as the copied edit/transaction lambdas (app.datastore) use
// it (the served class keeps preferencesMap and frozen internal): a map of values and a frozen flag.
package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(val preferencesMap: MutableMap<Any, Any?>, startFrozen: Boolean = true) : Preferences() {
    val frozen = AtomicBoolean(startFrozen)
}
