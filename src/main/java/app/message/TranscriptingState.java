/*
 * Marker state for a transcription in progress. It carries no data, so any two TranscriptingState
 * instances are equal and all share one fixed hash.
 */
package app.message;

public final class TranscriptingState implements SelectionContinuation {
    public static final TranscriptingState INSTANCE = new TranscriptingState();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof TranscriptingState) ? false : true;
    }

    public final int hashCode() {
        return 406150904;
    }

    public final String toString() {
        return "Transcripting";
    }
}
