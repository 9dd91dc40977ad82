// Stand-in for Jetpack Compose's VerticalAlignElement (not served here): a Row child's vertical alignment, or
// (given a horizontal one) a Column child's; kept, not laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier.Element {
    /**
     * Takes any alignment; Compose's holds only an Alignment.Vertical.
     */
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
