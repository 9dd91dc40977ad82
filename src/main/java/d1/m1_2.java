/*
 * Restarts AdViewUtils.avatarPlaceholder. When the placeholder's scope must recompose, Compose
 * calls invoke, and the block calls avatarPlaceholder again with the shape, modifier and flags it
 * was built with.
 */
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.avatarPlaceholder}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class m1_2 extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.graphics.Shape shape;
    public final Modifier modifier;

    // kind is the variant number the call site passes; this block has only the one.
    public m1_2(int changed, int defaults, int kind, androidx.compose.ui.graphics.Shape shape, Modifier modifier) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer is the only argument used. changed gets bit 0 set, marking the restart as
        // forced, before updateChangedFlags; defaults passes as it was.
        AdViewUtils.avatarPlaceholder(shape, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
