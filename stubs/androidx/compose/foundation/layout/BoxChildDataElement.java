// Stand-in for Jetpack Compose's BoxChildDataElement (BoxScope.align; not served here): where a box places this
// child; kept, not laid out. The invented names AdViewUtils gives it (layout.AlignModifier,
// app.ui2.AlignModifier, layout.ColorProvider) are this element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Only holds its values; Compose's creates a node that sets the child's parent data.
 */
public class BoxChildDataElement implements Modifier.Element {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
