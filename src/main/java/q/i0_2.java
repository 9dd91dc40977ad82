/*
 * Compose stores an instance as the updateBlock of the card's recompose scope and calls it with a
 * Composer whenever that scope is invalidated, so only TitledContentCard reruns and not its
 * caller. The six saved values are final and come from the call that created the block.
 */
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.TitledContentCard}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class i0_2 extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    // kind is the variant number the call site passes; this block has only the one.
    public i0_2(String title, String subtitle, Modifier modifier, Function3 content, int changed, int defaults, int kind) {
        // super(2) records arity two, because Compose invokes a restart block with the composer
        // and an int.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int Compose passes is not read; the low bit set by changed | 1 forces the rerun to
        // execute instead of skipping, and defaults passes through unchanged.
        AdViewUtils.TitledContentCard(title, subtitle, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
