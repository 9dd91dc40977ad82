/*
 * Holds the arguments of one CountryPicker call so Compose can run it again when its recompose
 * scope is invalidated. The runtime calls invoke with the Composer, and the second argument is
 * ignored.
 */
package ftue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.CountryPicker}: composes it again with the arguments of the
 * call that set it, its changed flags passed through updateChangedFlags.
 */
public final class CountryPickerUpdate extends Lambda implements Function2 {
    public final Function1 onIsoChanged;
    public final Modifier modifier;
    public final String countryIso;
    public final int changed;
    public final int defaults;

    public CountryPickerUpdate(Function1 onIsoChanged, Modifier modifier, String countryIso, int changed, int defaults) {
        // The arity 2 matches Function2.
        super(2);
        this.onIsoChanged = onIsoChanged;
        this.modifier = modifier;
        this.countryIso = countryIso;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 1 forces the restarted call to recompose instead of skipping.
        // updateChangedFlags adjusts the stored flags for a restart, and defaults passes through
        // unchanged so omitted parameters keep their default values. The flags go first and the
        // Composer third, which differs from the constructor's order.
        AdViewUtils.CountryPicker(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, countryIso, onIsoChanged);
        return Unit.INSTANCE;
    }
}
