// Stand-in for Jetpack Compose's ColumnScope (not served here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {

    /** Modifier.align(alignment) in a Column: the child's horizontal alignment, kept on the chain. */
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        // Compose adds a HorizontalAlignElement here.
        return modifier.then(new VerticalAlignElement(alignment));
    }
}
