/*
 * Captures everything the avatar call needs so the runtime can re-run that call on its own. The
 * defaults mask goes through untouched, so parameters left out of the first call take their
 * default values again.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.currentUserAvatar}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class o0_2 extends Lambda implements Function2 {
    public final long size;
    public final androidx.compose.ui.graphics.Shape shape;
    public final Modifier modifier;
    public final Function1 callback;
    public final int changed;
    /**
     * Bitmask of parameters the caller omitted; unlike changed, it is never passed through
     * updateChangedFlags.
     */
    public final int defaults;

    public o0_2(long size, androidx.compose.ui.graphics.Shape shape, Modifier modifier, Function1 callback, int changed, int defaults) {
        super(2);
        this.size = size;
        this.shape = shape;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets the force bit, so the avatar recomposes even when every argument compares
        // equal; invoke's second argument is not read.
        AdViewUtils.currentUserAvatar(size, shape, modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
