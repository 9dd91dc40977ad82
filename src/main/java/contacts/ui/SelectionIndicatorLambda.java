/*
 * Re-runs SelectionIndicator when Compose restarts its scope, using the selection flag and changed
 * flags of the call that created the block.
 */
package contacts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SelectionIndicator.
 */
public final class SelectionIndicatorLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean isSelected;

    public SelectionIndicatorLambda(int changed, int kind, boolean isSelected) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The composer is the only argument used; the stored flags get bit 0 set before
        // updateChangedFlags.
        ContactsComposables.SelectionIndicator(isSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
