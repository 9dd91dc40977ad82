/*
 * Stateless authentication status with a shared instance. Every NotAuthenticated compares equal to
 * every other and returns the same constant hash, so separate instances behave the same as
 * instance.
 */
package auth;

public final class NotAuthenticated extends AuthenticationStatus {
    public static final NotAuthenticated instance = new NotAuthenticated();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotAuthenticated)) {
            return false;
        }
        NotAuthenticated other = (NotAuthenticated) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, which matches an equals that holds for all instances.
        return -2005510428;
    }

    @Override
    public final String toString() {
        return "NotAuthenticated";
    }
}
