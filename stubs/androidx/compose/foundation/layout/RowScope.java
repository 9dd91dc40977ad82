// Stand-in for Jetpack Compose's RowScope (not served here).
package androidx.compose.foundation.layout;

public interface RowScope {

    /** Modifier.align(alignment) in a row: kept as the modifier given, since nothing is laid out here. */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        // Compose adds a VerticalAlignElement here.
        return modifier;
    }
}
