/*
 * Holds the play/pause button's state, size and click handler for its recompose scope and re-runs
 * AdViewUtils.PlayPauseButton with them. There is no defaults mask, so every argument is always
 * supplied.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of {@code AdViewUtils.PlayPauseButton}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class p1_2 extends Lambda implements Function2 {
    public final boolean playing;
    public final long size;
    public final Function0 onClicked;
    public final int changed;

    public p1_2(boolean playing, long size, Function0 onClicked, int changed) {
        super(2);
        this.playing = playing;
        this.size = size;
        this.onClicked = onClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The parameter order differs from the fields: flags first, then size, composer, click
        // handler and playing. The force bit is set before updateChangedFlags.
        AdViewUtils.PlayPauseButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), size, composer, onClicked, playing);
        return Unit.INSTANCE;
    }
}
