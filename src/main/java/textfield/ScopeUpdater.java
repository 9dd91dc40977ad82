/*
 * A two-argument lambda that Compose calls to restart one of two text field composables: it keeps
 * the arguments of the original call and, given the composer, calls the same function again. Only
 * the first argument, the composer, is read.
 */
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of the two text fields in AdViewUtils: kind 2 composes GradientTextField again and
 * kind 3 ThemedTextField, with the arguments of the call that set it and its changed flags passed
 * through updateChangedFlags.
 */
public final class ScopeUpdater extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScopeUpdater(String value, Function1 onValueChange, Modifier modifier, int changed, int defaults, int kind) {
        // Arity 2, for the composer and the int that Compose passes.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 sets the low bit; for example 6 becomes 7 and 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 2 calls ThemedTextField.
        if (kind == 2) {
            // The argument order differs from the constructor's: flags, defaults, composer,
            // modifier, value, onValueChange.
            AdViewUtils.GradientTextField(flags, defaults, composer, modifier, value, onValueChange);
        } else {
            AdViewUtils.ThemedTextField(flags, defaults, composer, modifier, value, onValueChange);
        }
        return Unit.INSTANCE;
    }
}
