// Stand-in for Compose runtime's IdentityArraySet (not served here): a set that compares its values by identity.
package androidx.compose.runtime.collection

import java.util.Collections
import java.util.IdentityHashMap

class IdentityArraySet<T : Any> private constructor(private val values: MutableSet<T>) : Set<T> by values {
    /**
     * Iteration order is that of an IdentityHashMap, not Compose's identity-hash-code sort.
     */
    constructor() : this(Collections.newSetFromMap(IdentityHashMap<T, Boolean>()))

    /** Adds the value; false when it was already there. */
    fun add(value: T): Boolean = values.add(value)

    fun addAll(other: Collection<T>) {
        values.addAll(other)
    }

    fun clear() {
        values.clear()
    }

    fun isNotEmpty(): Boolean = values.isNotEmpty()
}
