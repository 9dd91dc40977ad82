/*
 * Gives static entry points to three Kotlin collection functions. Each call goes straight to
 * CollectionsKt, with its arguments reordered or its defaults filled in.
 */
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection functions in the forms the app's code calls them, handed on to
 * kotlin.collections.CollectionsKt.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString in its $default form: mask bit 1 is the separator, 2 the prefix, 4 the postfix,
     * and bits 8 and 16 limit and truncated, which always take their defaults here.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // For example, mask 6 keeps the separator and makes the prefix and postfix empty, so
        // joining [1, 2] with "-" gives "1-2". Bit 32 stands for transform. The limit is always -1
        // (no limit), so "..." is never appended.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // collection + element
    public static List plus(Object element, Collection collection) {
        // The element comes first here but is appended at the end. plus returns a new list of the
        // collection's elements followed by the element.
        return CollectionsKt.plus(collection, element);
    }
}
