/*
 * Adapts a per-item function into the per-index function a lazy list calls: it reads the item at
 * the index and hands it to the selector.
 */
package app.messaging.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A per-item selector (key or content type) turned into the per-index one a lazy list asks for: the index's item
 * from the list, handed to the selector. kind tells apart the lists that build one; all select the same way.
 */
public final class IndexedSelector extends Lambda implements Function1 {
    public final Function1 selector;
    public final List list;
    public final int kind;

    public IndexedSelector(Function1 selector, List list, int kind) {
        super(1);
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. list.get throws IndexOutOfBoundsException outside 0
        // to size minus 1, so list must be the list the lazy list counts. For example, index 2
        // over [a, b, c] gives selector(c).
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
