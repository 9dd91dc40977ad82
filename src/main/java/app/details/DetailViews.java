package app.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * The values at the end of a message details row, in Java form (Composer, changed): each a "text" node (none when the
 * row has no such value).
 */
public final class DetailViews {
    private DetailViews() {
    }

    public static void showPrimary(String primary, Modifier modifier, Composer composer, int changed) {
        if (primary != null) {
            ((ComposerImpl) composer).recordNode("text", primary, null);
        }
    }

    public static void showSecondary(String secondary, Modifier modifier, Composer composer, int changed, int defaults) {
        if (secondary != null) {
            ((ComposerImpl) composer).recordNode("text", secondary, null);
        }
    }
}
