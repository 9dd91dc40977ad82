/*
 * Captures every argument of one PhoneNumberField call in final fields, so the composition can
 * call it again on restart with the composer it is given. The second invoke argument is ignored.
 */
package phone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.PhoneNumberField}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class PhoneNumberFieldUpdate extends Lambda implements Function2 {
    public final String phoneNumber;
    public final boolean enabled;
    public final Function1 onChanged;
    public final Modifier modifier;
    public final String countryIso;
    public final Function1 onDone;
    public final int changed;
    public final int defaults;

    public PhoneNumberFieldUpdate(String phoneNumber, boolean enabled, Function1 onChanged, Modifier modifier, String countryIso, Function1 onDone, int changed, int defaults) {
        super(2);
        this.phoneNumber = phoneNumber;
        this.enabled = enabled;
        this.onChanged = onChanged;
        this.modifier = modifier;
        this.countryIso = countryIso;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs 1 into the stored flags before updateChangedFlags adjusts them. defaults is passed
        // as stored, so parameters that took their defaults the first time take them again.
        AdViewUtils.PhoneNumberField(phoneNumber, enabled, onChanged, modifier, countryIso, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
