/*
 * Stateless singleton state: any two TranscribingState objects are equal, share one constant hash
 * and print as "Transcripting", so callers can compare against instance or use instanceof.
 */
package app.messaging.ui;

public final class TranscribingState implements TranscriptionState {
    public static final TranscribingState instance = new TranscribingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscribingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 937227657;
    }

    @Override
    public final String toString() {
        return "Transcripting";
    }
}
