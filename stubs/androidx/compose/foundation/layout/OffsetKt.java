// Stand-in for Jetpack Compose's OffsetKt (not served here): offset(x, y) in dp as raw floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        // No RTL flag; Compose's offset mirrors x in right-to-left layouts.
        return modifier.then(new OffsetElement(x, y));
    }
}
