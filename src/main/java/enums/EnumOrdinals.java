/*
 * Recovers an enum's ordinal from an int that stores 0 for null and ordinal + 1 otherwise.
 */
package enums;

/**
 * Ordinals of enums held as ints (0 for null, then ordinal + 1), such as the store distribution.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            // A stored 0 means null, so it throws; a stored 3 gives ordinal 2.
            throw new NullPointerException();
        }
        return value - 1;
    }
}
