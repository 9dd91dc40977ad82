/*
 * Both public methods emit nothing for a null value and otherwise pass the string and modifier to
 * the shared private text helper. They differ only in the colour they pass: 0 for the primary
 * value, and for the secondary value one read from the current colour scheme.
 */
package app.details;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * The values at the end of a message details row (ReactionRowContent kind 1), in Java form (Composer, changed): each a
 * line of text in its place (nothing when the row has no such value), the secondary one muted.
 */
public final class DetailViews {
    private DetailViews() {
    }

    public static void showPrimary(String primary, Modifier modifier, Composer composer, int changed) {
        if (primary != null) {
            text(primary, modifier, 0L, composer);
        }
    }

    public static void showSecondary(String secondary, Modifier modifier, Composer composer, int changed, int defaults) {
        if (secondary != null) {
            // The colour is read through the composer during composition, so it follows whichever
            // colour scheme is provided above this call.
            text(secondary, modifier, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.a)).u(), composer);
        }
    }

    private static void text(String text, Modifier modifier, long color, Composer composer) {
        TextKt.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 0x1fffa);
    }
}
