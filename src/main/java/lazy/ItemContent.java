/*
 * Four-argument item body that the lazy list calls for each position. invoke takes the element at
 * the given index, casts it to ContactListUiModel and composes its ContactRow with onClick. It
 * does not branch on kind.
 */
package lazy;

import androidx.compose.runtime.Composer;

import contacts.ui.ContactListUiModel;
import contacts.ui.ContactsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a lazy list built from a list (items(list) { ... }): kind 1 is the contacts list, one
 * ContactRow per contact with the row's click callback.
 */
public final class ItemContent extends Lambda implements Function4 {
    private final int kind;
    private final List items;
    private final Function1 onClick;

    public ItemContent(int kind, List items, Function1 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed through Number. An out-of-range index throws, and
        // the row always gets changed flags 0.
        ContactsComposables.ContactRow((ContactListUiModel) items.get(((Number) index).intValue()), onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
