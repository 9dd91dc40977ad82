/*
 * Stateless authentication status with a shared instance. All PhoneValidation objects are equal to
 * each other and share one constant hash, so a fresh instance still matches instance.
 */
package auth;

public final class PhoneValidation extends AuthenticationStatus {
    public static final PhoneValidation instance = new PhoneValidation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneValidation)) {
            return false;
        }
        PhoneValidation other = (PhoneValidation) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // This value is constant so that hashCode agrees with an equals that is always true for
        // this type.
        return -358397761;
    }

    @Override
    public final String toString() {
        return "PhoneValidation";
    }
}
