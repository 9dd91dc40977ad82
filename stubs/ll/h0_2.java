// Stand-in for an R8-merged class of kotlin-stdlib's collection functions (CollectionsKt), known to the code
// only under this obfuscated name: each member hands on to the real function.
package ll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class h0_2 {
    private h0_2() {}

    /** plus(collection, elements) */
    public static List C(Iterable elements, Collection collection) { return CollectionsKt.plus(collection, elements); }
    /** plus(collection, element) */
    public static ArrayList D(Object element, Collection collection) { return (ArrayList) CollectionsKt.plus(collection, element); }
    /** sortedWith */
    public static List G(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /** toList */
    public static List L(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /** toMutableList */
    public static ArrayList M(Collection collection) { return new ArrayList(collection); }
    /** toSet */
    public static Set O(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    /** withIndex */
    public static kotlin.collections.IndexingIterable P(Iterable iterable) { return (kotlin.collections.IndexingIterable) CollectionsKt.withIndex(iterable); }
    /** getOrNull */
    public static Object u(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /** last */
    public static Object y(List list) { return CollectionsKt.last(list); }
    /** lastOrNull */
    public static Object z(List list) { return CollectionsKt.lastOrNull(list); }
}
