/*
 * Sits on SendChatHeader's recompose scope; when Compose invalidates that scope, it calls this
 * block with a Composer, and the header is replayed from the events and modifier captured here.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui3.SendChatEvents;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.SendChatHeader}: composes it again with the arguments of the
 * call that set it, its changed flags passed through updateChangedFlags.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    /**
     * defaults records which arguments the first call omitted; it passes through untouched, so the
     * same ones stay omitted.
     */
    public final int defaults;
    public final SendChatEvents events;
    public final Modifier modifier;

    // kind is the variant number the call site passes; this block has only the one.
    public RecomposeLambda(int changed, int defaults, int kind, SendChatEvents events, Modifier modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.events = events;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is not read; the saved changed value carries the flags, with its low
        // bit forced on.
        AdViewUtils.SendChatHeader(events, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
