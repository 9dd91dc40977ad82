/*
 * Authentication status during phone validation, carrying a code that may be null. Equality
 * follows the code through safeEquals, and a null code hashes to 0.
 */
package auth;

import app.messaging.ui.CoroutineUtils;
import strings.StringHelper;

public final class PhoneValidating extends AuthenticationStatus {
    public final String code;

    public PhoneValidating(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneValidating)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.code, ((PhoneValidating) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Without this guard a null code would throw here; 0 gives every null-code instance the
        // same hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("PhoneValidating(code="), this.code, ")");
    }
}
