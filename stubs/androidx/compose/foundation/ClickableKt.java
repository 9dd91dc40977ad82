// Stand-in for Jetpack Compose's ClickableKt (not served here): clickable adds a ClickableElement with its
// callback (the $default forms: enabled defaults to true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // No source or indication here; Compose remembers its own source and uses LocalIndication.
        return modifier.then(new ClickableElement(null, null, enabled, onClickLabel, role, onClick));
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return modifier.then(new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick));
    }
}
