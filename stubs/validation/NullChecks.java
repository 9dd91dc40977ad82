// Stand-in for Firestore's util.Preconditions.checkNotNull(reference, message) under the invented name the
// snapshot flows use.
package validation;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
