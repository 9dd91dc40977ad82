// Stand-in for Jetpack Compose's RowColumnMeasurePolicy (not served here): the arrangement and cross-axis
// alignment a Row or Column was given; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).horizontal == horizontal
                && ((RowColumnMeasurePolicy) other).arrangement == arrangement
                && ((RowColumnMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment) + (horizontal ? 1 : 0);
    }
}
