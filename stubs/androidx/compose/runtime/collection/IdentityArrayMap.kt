// Stand-ins for Compose runtime's IdentityArrayMap and IdentityArrayIntMap (not served here): maps keyed by
// identity, in insertion order.
package androidx.compose.runtime.collection

import java.util.IdentityHashMap

class IdentityArrayMap<K : Any, V> {
    private val map = IdentityHashMap<K, V>()
    /**
     * Keeps keys in insertion order, where Compose's map sorts them by identity hash code.
     */
    private val order = ArrayList<K>()

    val size: Int
        get() = map.size

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        if (!map.containsKey(key)) {
            order.add(key)
        }
        map[key] = value
    }

    fun remove(key: K): V? {
        if (!map.containsKey(key)) {
            return null
        }
        order.removeAll { it === key }
        return map.remove(key)
    }
}

class IdentityArrayIntMap {
    /**
     * Keeps keys in insertion order with a linear search, where Compose sorts them by identity
     * hash code.
     */
    private val keys = ArrayList<Any>()
    private val values = ArrayList<Int>()

    val size: Int
        get() = keys.size

    /** add(key, value): answers the value the key had before, or -1. */
    fun add(key: Any, value: Int): Int {
        val index = keys.indexOfFirst { it === key }
        if (index >= 0) {
            val previous = values[index]
            values[index] = value
            return previous
        }
        keys.add(key)
        values.add(value)
        return -1
    }

    inline fun removeValueIf(predicate: (Any, Int) -> Boolean) {
        var index = 0
        while (index < size) {
            if (predicate(keyAt(index), valueAt(index))) {
                removeAt(index)
            } else {
                index++
            }
        }
    }

    fun keyAt(index: Int): Any = keys[index]

    fun valueAt(index: Int): Int = values[index]

    fun removeAt(index: Int) {
        keys.removeAt(index)
        values.removeAt(index)
    }
}
