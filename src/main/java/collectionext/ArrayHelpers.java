/*
 * Kotlin array searches with the arguments swapped. Both compare by equals, accept null elements
 * and return -1 when the element is absent.
 */
package collectionext;

import kotlin.collections.ArraysKt;

/**
 * Array searches with the element first (kotlin.collections.ArraysKt indexOf / lastIndexOf).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object element, Object[] array) {
        return ArraysKt.lastIndexOf(array, element);
    }
}
