/*
 * ContentTarget value wrapping an immutable list of items. Equality and hash both come from the
 * list, and toString embeds the list's own text as Loaded(items=...).
 */
package app.messaging.ui;

import kotlinx.collections.immutable.ImmutableList;

public final class LoadedState implements ContentTarget {
    public final ImmutableList items;

    public LoadedState(ImmutableList items) {
        CoroutineUtils.checkParameterNotNull(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LoadedState)) return false;
        LoadedState that = (LoadedState) object;
        // Equality follows ImmutableList's own equals.
        return CoroutineUtils.safeEquals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Matches equals, so two states whose lists are equal hash alike.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(items=" + this.items + ")";
    }
}
