/*
 * Wraps the contact click callback in a value holder whose equality and hash follow that callback.
 * Composables compare it to decide whether to rebuild work that captured it.
 */
package contacts.ui;

import kotlin.jvm.functions.Function1;

import app.messaging.ui.AppHelpers;

public final class ContactLazyListUiEvents {
    public final Function1 onContactClick;

    public ContactLazyListUiEvents(Function1 onContactClick) {
        AppHelpers.checkParameterNotNull(onContactClick, "onContactClick");
        this.onContactClick = onContactClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactLazyListUiEvents)) return false;
        ContactLazyListUiEvents that = (ContactLazyListUiEvents) other;
        // Two holders with equal callbacks count as equal, so passing a fresh holder around the
        // same callback does not invalidate remembered list content.
        return AppHelpers.safeEquals(onContactClick, that.onContactClick);
    }

    @Override
    public final int hashCode() {
        return onContactClick.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactLazyListUiEvents(onContactClick=" + onContactClick + ")";
    }
}
