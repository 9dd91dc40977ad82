/*
 * Example: hash 1, field hash 5 and factor 31 give (1 + 5) * 31 = 186; int overflow wraps around.
 */
package util;

/**
 * The step of a data class's hashCode: folds one field's hash into the running hash and scales the
 * sum by the factor (31).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
