/*
 * Held on ProfilePictureStep's recompose scope and called with a Composer when that scope is
 * invalidated, so only that step reruns, with the saved events value.
 */
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of {@code AdViewUtils.ProfilePictureStep}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class l0_2 extends Lambda implements Function2 {
    public final sj.d_2 events;
    public final int changed;

    // kind is the variant number the call site passes; this block has only the one.
    public l0_2(sj.d_2 events, int changed, int kind) {
        super(2);
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 raises the force bit so the rerun runs instead of skipping; the int Compose
        // passes as the second argument is not read.
        AdViewUtils.ProfilePictureStep(events, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
