/*
 * Captures the arguments of one of two composable calls and replays that call when it is invoked
 * with a Composer. It passes its stored flags on rather than the int it receives.
 */
package app.message;

import app.ui.AppUiUtils;
import compose.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import render.ScreenRenderer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda with two shapes. $r8$classId 0 renders Bubble with a ComposableLambda, and 1
 * calls ScreenRenderer.render with a Function1. The function field holds whichever one was passed.
 */
public final class ComposableScreenLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$default;
    public final int $$changed;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function function;

    /**
     * The two constructors differ in parameter order: content comes third here and the function
     * comes first in the other. Which constructor a caller uses is what fixes $r8$classId.
     */
    public ComposableScreenLambda(boolean enabled, Modifier modifier, ComposableLambda content, int i, int i1) {
        super(2);
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.function = content;
        this.$$changed = i;
        this.$$default = i1;
    }

    public final void invoke(Composer composer, int i) {
        switch ($r8$classId) {
            case 0:
                // The int argument i is ignored. The stored $$changed gets its lowest bit set
                // before updateChangedFlags, so a stored 4 goes in as 5, and $$default passes
                // through unchanged.
                AppUiUtils.Bubble(this.$enabled, this.$modifier, (ComposableLambda) this.function, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // The cast to Function1 holds because only the second constructor yields a nonzero
                // $r8$classId.
                ScreenRenderer.render((Function1) this.function, this.$enabled, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the same way and return Unit; the switch on $r8$classId matters only
        // inside the typed invoke.
        switch ($r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposableScreenLambda(Function1 function, boolean enabled, Modifier modifier, int i, int i1) {
        super(2);
        this.$r8$classId = 1;
        this.function = function;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i1;
    }
}
