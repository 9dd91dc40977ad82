/*
 * Draws reaction controls. reactionButton wraps its button in a restart group. When Compose hands
 * back a restart scope, it registers a block that calls reactionButton again with the same emoji,
 * selection and click handler. reactionChip hands every argument on to ReactionChips.show.
 */
package emoji;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.chips.ReactionChips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reaction composables under the R8-merged name the previews call them by.
 */
public final class EmojiReaction {
    private EmojiReaction() {
    }

    /**
     * A reaction button (Java form: Composer, changed): the emoji in a text button that runs onClick; the selected one
     * (the viewer's own reaction) is a filled button.
     */
    public static void reactionButton(String emoji, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by endRestartGroup below on both branches; skipping that
        // call would leave the composer's groups unbalanced.
        composerImpl.startRestartGroup(-1129846571);
        // One label lambda serves both buttons and draws the emoji as text with no style passed.
        Function3 label = (scope, c, flags) -> {
            TextKt.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.ui.text.TextStyle) null, (Composer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        // A selected reaction gets a filled Button, any other reaction a TextButton; both are
        // enabled and run onClick.
        if (selected) {
            ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, label, composerImpl, 0, 510);
        } else {
            ButtonKt.TextButton(onClick, null, true, null, null, null, label, composerImpl, 0, 122);
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no block is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                // The re-run gets bit 0 set in changed, marking it as a forced restart.
                reactionButton(emoji, selected, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A reaction chip: ReactionChips.show (the symbol, or the add-reaction icon while it is null). */
    public static void reactionChip(String symbol, long color, Modifier modifier, Function2 onSelected, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ReactionChips.show(symbol, color, modifier, onSelected, onClick, composer, changed, defaults);
    }
}
