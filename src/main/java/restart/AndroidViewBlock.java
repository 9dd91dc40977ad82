/*
 * Stored on the recompose scope of AndroidView and run by Compose with a Composer once that scope
 * is invalidated, so the view's factory and update functions are handed back unchanged on each
 * rerun.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.AndroidView}: composes it again with the arguments of the
 * call that set it, its changed flags passed through updateChangedFlags.
 */
public final class AndroidViewBlock extends Lambda implements Function2 {
    public final Function1 factory;
    public final Modifier modifier;
    public final Function1 update;
    public final int changed;
    /**
     * defaults keeps the mask of arguments the first call omitted, so the rerun omits the same
     * ones.
     */
    public final int defaults;

    // kind is the variant number the call site passes; this block has only the one.
    public AndroidViewBlock(Function1 factory, Modifier modifier, Function1 update, int changed, int defaults, int kind) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed value, with its low bit forced on, replaces the int Compose passes in.
        AdViewUtils.AndroidView(factory, modifier, update, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
