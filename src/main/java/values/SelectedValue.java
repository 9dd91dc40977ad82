package values;

import formatting.ValueFormatter;

/**
 * A picked value, or none: the third source that UiStateCombiner's second case reads. Picked
 * values order by their shown text.
 */
public final class SelectedValue implements Comparable<SelectedValue> {
    public final Object value;

    public SelectedValue(Object value) {
        this.value = value;
    }

    @Override
    public int compareTo(SelectedValue other) {
        String mine = ValueFormatter.format(this.value);
        String theirs = ValueFormatter.format(other.value);
        if (mine == null) {
            return theirs == null ? 0 : -1;
        }
        return theirs == null ? 1 : mine.compareTo(theirs);
    }
}
