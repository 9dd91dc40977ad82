/*
 * A predicate for filtering contacts; each invoke normalises the query again, then checks the two
 * name fields by substring.
 */
package scope;

import contacts.ui.ContactListUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The contact list's search filter: a contact matches when its shown name (subtitle) or its display name contains
 * the query, ignoring case and surrounding blanks. A blank query matches every contact.
 */
public final class QueryMatcher extends Lambda implements Function1 {
    public final String query;
    public final int kind;

    public QueryMatcher(String query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        // A null query is treated like a blank one; lowering uses the default locale on both
        // sides, so the two are lowered the same way.
        String needle = query == null ? "" : query.trim().toLowerCase();
        if (needle.isEmpty()) {
            return Boolean.TRUE;
        }
        ContactListUiModel contact = (ContactListUiModel) element;
        // Example: the query " ann " becomes "ann" and matches the subtitle "Planning"; both
        // fields must be non-null.
        return contact.subtitle.toLowerCase().contains(needle) || contact.displayName.toLowerCase().contains(needle);
    }
}
