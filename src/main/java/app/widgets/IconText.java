package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * A details row's icon, an emoji drawn as text of the given size in its box (Java form: Composer, changed, defaults):
 * an "icon" node with the emoji. Nothing is drawn, so the size is not kept.
 */
public final class IconText {
    private IconText() {
    }

    public static void show(String text, long fontSize, Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordNode("icon", text, null);
    }
}
