/*
 * A TextHolder with a title string that drives equality, hashing and the text form. Two
 * HeaderItems with equal titles compare equal and hash alike, and toString gives
 * Header(title=...).
 */
package app.messaging.ui;

import support.Outlines;

public final class HeaderItem extends TextHolder {
    public final String title;

    public HeaderItem(String str) {
        super(str);
        // The check runs after super(str), because Java requires the super call to come first.
        AppHelpers.checkParameterNotNull(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.title, ((HeaderItem) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("Header(title="), this.title, ")");
    }
}
