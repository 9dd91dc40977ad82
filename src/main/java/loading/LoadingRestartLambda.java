/*
 * Restart block that calls ContactsLoadingContent again with the Composer it is handed.
 */
package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import contacts.ui.ContactsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the contact list's loading content.
 */
public final class LoadingRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // ORs in bit 1 so the restarted call is forced to run instead of skipping, and
        // updateChangedFlags adjusts the stored flags; the second argument and kind are not read.
        ContactsComposables.ContactsLoadingContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
