package emoji;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.chips.ReactionChips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The reaction composables under the R8-merged name the previews call them by.
 */
public final class EmojiReaction {
    private EmojiReaction() {
    }

    /**
     * A reaction button: the emoji as a button that runs onClick; a selected one (the viewer's own
     * reaction) is marked as such in its label.
     */
    public static void reactionButton(String emoji, boolean selected, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", selected ? emoji + " (selected)" : emoji, onClick);
    }

    /** A reaction chip: ReactionChips.show (the symbol, or the add-reaction icon while it is null). */
    public static void reactionChip(String symbol, long color, Modifier modifier, Function2 onSelected, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ReactionChips.show(symbol, color, modifier, onSelected, onClick, composer, changed, defaults);
    }
}
