// Stand-in for Jetpack Compose's PaddingKt (not served here): the padding modifiers, each adding its element
// (dp as raw floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        // Compose adds a PaddingValuesElement holding the values, not their four sides.
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
