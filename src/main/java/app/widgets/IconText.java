/*
 * Draws a piece of text, such as an emoji, at a given font size inside a box that centres it.
 */
package app.widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A details row's icon (Java form: Composer, changed, defaults): an emoji drawn as text of the given size, centred
 * in its box (the modifier: its size, shape and background).
 */
public final class IconText {
    private IconText() {
    }

    public static void show(String text, long fontSize, Modifier modifier, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, so the box then has no size, shape or
        // background of its own.
        screens.Layouts.box(modifier != null ? modifier : Modifier.Companion, Alignment.Center, (scope, c, flags) -> {
            TextKt.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.ui.text.TextStyle) null, (Composer) c, 0, 0, 0x1fff6);
            return Unit.INSTANCE;
        }, composer);
    }
}
