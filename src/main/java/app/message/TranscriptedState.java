/*
 * Transcription state that carries the finished transcript text; instances with equal text are
 * equal and hash alike.
 */
package app.message;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;

public final class TranscriptedState implements SelectionContinuation {
    public final String text;

    public TranscriptedState(String text) {
        this.text = text;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptedState)) {
            return false;
        }
        return AppHelpers.areEqual(this.text, ((TranscriptedState) object).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints as Transcripted(text=...), a label shorter than the class name.
        return StringHelper.concat(new StringBuilder("Transcripted(text="), this.text, ")");
    }
}
