// Stand-in for Compose's VectorKt.EmptyPath under the invented name the icon builders use.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.collections.EmptyList;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final EmptyList emptyPath = VectorKt.EmptyPath;

    /** The camera icon's unused default: the same empty path. */
    public static final EmptyList DEFAULT_FILL = VectorKt.EmptyPath;
}
