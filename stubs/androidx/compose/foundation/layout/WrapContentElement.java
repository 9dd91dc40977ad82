// Stand-in for Jetpack Compose's WrapContentElement (not served here): measure content at its wanted size,
// aligned; kept, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class WrapContentElement implements Modifier.Element {
    /**
     * Compose's element also holds which axes it wraps.
     */
    public final Alignment alignment;
    public final boolean unbounded;

    public WrapContentElement(Alignment alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
