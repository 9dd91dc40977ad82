/*
 * Lets Compose rerun SendMessageScreen on its own when its scope is invalidated, replaying the
 * exact arguments of the call that set this block.
 */
package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageScreenUiState;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.SendMessageScreen}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class ChatRecomposeLambda extends Lambda implements Function2 {
    public final SendMessageScreenUiState state;
    public final SendChatEvents events;
    public final boolean scrollToBottom;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    // kind is the variant number the call site passes; this block has only the one.
    public ChatRecomposeLambda(SendMessageScreenUiState state, SendChatEvents events, boolean scrollToBottom, Modifier modifier, int changed, int defaults, int kind) {
        // The function takes two arguments: Compose calls it with the Composer and a changed
        // value, and that second value is ignored.
        super(2);
        this.state = state;
        this.events = events;
        this.scrollToBottom = scrollToBottom;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed value gets its low bit set before updateChangedFlags, so the rerun is
        // treated as forced. Defaults are passed unchanged, so parameters left to their defaults
        // on the first call stay defaulted.
        AdViewUtils.SendMessageScreen(state, events, scrollToBottom, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
