// Stand-in for Jetpack Compose's VectorKt (not served here): EmptyPath (a, its obfuscated name).
package androidx.compose.ui.graphics.vector;

import kotlin.collections.EmptyList;

public final class VectorKt {
    private VectorKt() {
    }

    public static final EmptyList EmptyPath = EmptyList.INSTANCE;
    public static final EmptyList a = EmptyPath;
}
