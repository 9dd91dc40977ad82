/*
 * Compose calls this block, stored on ItemRow's recompose scope, with a Composer, and it reruns
 * just that row from the saved text, item and modifier when the scope is invalidated.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import items.ListItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.ItemRow}: composes it again with the arguments of the call
 * that set it, its changed flags passed through updateChangedFlags.
 */
public final class ComposableRestart extends Lambda implements Function2 {
    public final String text;
    public final ListItemData item;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    // kind is the variant number the call site passes; this block has only the one.
    public ComposableRestart(String text, ListItemData item, Modifier modifier, int changed, int defaults, int kind) {
        // super(2) sets the arity Compose expects of a restart block: the composer plus an int.
        super(2);
        this.text = text;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forcing the low bit keeps the row from skipping, and defaults goes through as it was
        // first given.
        AdViewUtils.ItemRow(text, item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
