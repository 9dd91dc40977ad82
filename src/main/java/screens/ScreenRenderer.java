package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/**
 * Screen composables merged under one name, in Java form (Composer, changed).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * A title line: one text node with the given modifier (the counterpart of AppUiUtils.SubtitleText).
     */
    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, Color.Unspecified, TextUnitKt.Unspecified, null, null, null, TextUnitKt.Unspecified,
                null, null, TextUnitKt.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A selectable entry: a "button" node that calls onClick while enabled. */
    public static void SelectableEntry(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        ((ComposerImpl) composer).recordNode("button", "SelectableEntry", enabled ? onClick : null);
    }

    /** A selectable row: a "button" node that calls onClick while enabled. */
    public static void SelectableRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        ((ComposerImpl) composer).recordNode("button", "SelectableRow", enabled ? onClick : null);
    }

    /** A clickable entry: a "button" node that calls onClick. */
    public static void ClickableEntry(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ((ComposerImpl) composer).recordNode("button", "ClickableEntry", onClick);
    }

    /** A clickable row: a "button" node that calls onClick. */
    public static void ClickableRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ((ComposerImpl) composer).recordNode("button", "ClickableRow", onClick);
    }
}
