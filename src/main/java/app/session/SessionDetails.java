/*
 * Immutable value wrapping a non-null session id; equals and hashCode use only that id, so two
 * instances with the same id act as the same key.
 */
package app.session;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        AppHelpers.checkParameterNotNull(str, "sessionId");
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return AppHelpers.safeEquals(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces SessionDetails(sessionId=<id>), with the helper appending the id and the
        // closing parenthesis.
        return StringHelper.appendWithSuffix(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
