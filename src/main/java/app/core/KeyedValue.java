/*
 * Non-final holder of one key object, fixed at construction.
 */
package app.core;

/** A value that list items are matched by through its key. */
public class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
