/*
 * Kept on a contact row's recompose scope and called by Compose with a Composer when that scope is
 * invalidated, rerunning ContactsComposables.ContactRow with the saved contact and click callback.
 */
package scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import contacts.ui.ContactListUiModel;
import contacts.ui.ContactsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a contact row.
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    public final ContactListUiModel contact;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public RowRestartLambda(ContactListUiModel contact, Function1 onClick, int changed, int kind) {
        super(2);
        this.contact = contact;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The composer argument must be a Composer; the second argument is not read, and the saved
        // changed value gets its low bit forced on before updateChangedFlags.
        ContactsComposables.ContactRow(contact, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
