/*
 * Stateless authentication status with a shared instance. Any two Authenticating objects are equal
 * and return the same constant hash, so an extra instance still matches instance.
 */
package auth;

public final class Authenticating extends AuthenticationStatus {
    public static final Authenticating instance = new Authenticating();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticating)) {
            return false;
        }
        Authenticating other = (Authenticating) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with an equals that treats all instances as
        // equal.
        return -1519541478;
    }

    @Override
    public final String toString() {
        return "Authenticating";
    }
}
