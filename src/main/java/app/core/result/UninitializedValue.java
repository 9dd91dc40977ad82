/*
 * Single sentinel instance marking a lazy value that has not been computed. It is compared by
 * identity, so any computed result, null included, differs from it.
 */
package app.core.result;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();
}
