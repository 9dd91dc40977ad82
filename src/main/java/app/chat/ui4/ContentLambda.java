/*
 * Recomposition lambda that calls AppUiUtils.CounterBadge again with the two ints and the modifier
 * captured at construction.
 */
package app.chat.ui4;

import app.ui.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int $$dirty;
    public final androidx.compose.ui.Modifier modifier;
    public final int $changed;
    public final int $default;

    public ContentLambda(int dirty, int changed, int defaults, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.$$dirty = dirty;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object t2) {
        androidx.compose.runtime.Composer composerVar = (androidx.compose.runtime.Composer) composer;
        ((Number) t2).intValue();
        // Bit 0 of the captured $changed is forced on before yk.e0.R is applied.
        int $changed1 = yk.e0.R(this.$changed | 1);
        AppUiUtils.CounterBadge(this.$$dirty, this.modifier, composerVar, $changed1, this.$default);
        return Unit.INSTANCE;
    }
}
