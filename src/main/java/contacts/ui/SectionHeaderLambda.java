/*
 * Re-runs SectionHeader when Compose restarts its scope. The block keeps the letter, modifier and
 * flags of the call that created it, and each invoke calls SectionHeader again with them.
 */
package contacts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SectionHeader.
 */
public final class SectionHeaderLambda extends Lambda implements Function2 {
    public final String letter;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderLambda(String letter, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.letter = letter;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The second argument is ignored. The stored changed flags get bit 0 set, which marks the
        // restart as forced, and go through updateChangedFlags. defaults passes as it was, so the
        // same parameters fall back to their defaults again.
        ContactsComposables.SectionHeader(letter, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
