/*
 * Gives a capacity hint for collections built from an iterable.
 */
package collections;

import java.util.Collection;

/**
 * Size hints for new collections built from an iterable (kotlin.collections
 * collectionSizeOrDefault with its default of 10).
 */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        // A list of 3 gives 3, while an iterable that is not a Collection gives 10 whatever its
        // length.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int collectionSize(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
