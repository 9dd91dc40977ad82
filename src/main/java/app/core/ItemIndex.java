/*
 * Value-equal wrapper of a first-visible index: equals compares only value and hashCode returns
 * it, so equal indexes compare and hash alike.
 */
package app.core;

/**
 * The index of the first visible item, held in a state so that a change is seen as a new value.
 */
public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemIndex && ((ItemIndex) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ItemIndex(value=" + value + ")";
    }
}
