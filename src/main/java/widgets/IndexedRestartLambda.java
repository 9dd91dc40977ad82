/*
 * Replays PlotScreenKt.VoiceAiBadge with the composer passed as the first argument and the
 * captured flags, with bit 1 set, run through e0.updateChangedFlags. The call made is the same for
 * every kind.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.messaging.ui.PlotScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;

/**
 * Restart block of a parameterless composable: re-runs it with the captured changed flags. Kind 4 is
 * PlotScreenKt.VoiceAiBadge.
 */
public final class IndexedRestartLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        // Arity 2 matches Function2's arguments: the composer and an int.
        super(2);
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlotScreenKt.VoiceAiBadge((Composer) obj, e0.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
