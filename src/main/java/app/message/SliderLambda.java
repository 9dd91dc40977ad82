/*
 * Captures the arguments of SliderComponent.Slider and replays that call with them when invoked
 * with a Composer. The arguments are an enabled flag, a float, two no-argument callbacks, a
 * value-change callback and a modifier.
 */
package app.message;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.SliderComponent;

public final class SliderLambda extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final Modifier $modifier;
    public final float $alpha;
    public final Function0 $onClick;
    public final Function0 $onLongClick;

    /**
     * Argument order fixes the roles: the float becomes $alpha, the first Function0 becomes
     * $onClick and the second becomes $onLongClick.
     */
    public SliderLambda(boolean enabled, float f, Function0 function0, Function0 function02, Function1 function1, Modifier modifier, int i, int i1) {
        super(2);
        this.$enabled = enabled;
        this.$alpha = f;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onValueChange = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i1;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored $$changed gets its lowest bit set before
        // updateChangedFlags, and $$default passes through unchanged.
        SliderComponent.Slider(this.$enabled, this.$alpha, this.$onClick, this.$onLongClick, this.$onValueChange, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
