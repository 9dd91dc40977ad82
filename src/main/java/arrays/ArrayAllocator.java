/*
 * Allocates an Object array of the requested length with every slot null; zero gives an empty
 * array, and a negative size throws an IllegalArgumentException.
 */
package arrays;

/**
 * Fresh arrays of null slots (kotlin.collections.builders.ListBuilderKt.arrayOfUninitializedElements).
 */
public final class ArrayAllocator {
    private ArrayAllocator() {
    }

    public static Object[] arrayOfNulls(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        return new Object[size];
    }
}
