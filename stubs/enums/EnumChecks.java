// Stand-in for Firestore's util.Preconditions.checkNotNull as the snapshot flows call it on a MetadataChanges
// value, under the invented name they use.
package enums;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
