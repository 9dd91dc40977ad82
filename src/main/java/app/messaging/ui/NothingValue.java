/*
 * Singleton marker for a state that carries no value. equals accepts any NothingValue, hashCode
 * returns one fixed constant to match, and toString prints Nothing.
 */
package app.messaging.ui;

public final class NothingValue implements StateMarker {

    public static final NothingValue INSTANCE = new NothingValue();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NothingValue)) {
            return false;
        }
        NothingValue nothingValue = (NothingValue) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1461598017;
    }

    @Override
    public final String toString() {
        return "Nothing";
    }

}
