/*
 * A read-only window into another ItemList that copies nothing: get shifts the index by fromIndex
 * and reads the source. Nested views collapse onto the first source, so a read never passes
 * through more than one view.
 */
package itemlists;

import checks.IndexChecks;

import kotlin.collections.AbstractList;

/**
 * Read-only view of source between fromIndex (inclusive) and toIndex (exclusive). A view of a view
 * reads the original source directly.
 */
public final class SubItemList extends AbstractList implements ItemList {
    private final ItemList source;
    private final int fromIndex;
    private final int size;

    public SubItemList(ItemList source, int fromIndex, int toIndex) {
        // Bounds are checked against the view being sliced, before flattening, so nested indexes
        // are relative to that view.
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.size());
        // Example: slicing a list to [2, 8) and then [1, 3) gives source as the original,
        // fromIndex 3 and size 2, so reads hit source elements 3 and 4.
        if (source instanceof SubItemList) {
            SubItemList sub = (SubItemList) source;
            this.source = sub.source;
            this.fromIndex = sub.fromIndex + fromIndex;
        } else {
            this.source = source;
            this.fromIndex = fromIndex;
        }
        // The size comes from the parameters, not from the shifted fromIndex.
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        // Checking against this view's size stops an index from reaching source elements outside
        // the window.
        IndexChecks.checkElementIndex(index, this.size);
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public java.util.List subList(int fromIndex, int toIndex) {
        return new SubItemList(this, fromIndex, toIndex);
    }
}
