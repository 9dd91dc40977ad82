/*
 * Authentication status for a signed-in user, identified by userId. Equality and hash both follow
 * userId, and toString is assembled with StringHelper.appendAndBuild.
 */
package auth;

import app.messaging.ui.CoroutineUtils;
import strings.StringHelper;

public final class Authenticated extends AuthenticationStatus {
    public final String userId;

    /**
     * userId is not null-checked, but hashCode calls userId.hashCode(), so a null id makes
     * hashCode throw.
     */
    public Authenticated(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticated)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(userId, ((Authenticated) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("Authenticated(userId="), userId, ")");
    }
}
