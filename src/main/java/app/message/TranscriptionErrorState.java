/*
 * Transcription state that holds an error text; equality, hashing and printing all use that text
 * alone.
 */
package app.message;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;

public final class TranscriptionErrorState implements SelectionContinuation {
    public final String errorText;

    public TranscriptionErrorState(String errorText) {
        this.errorText = errorText;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptionErrorState)) {
            return false;
        }
        return AppHelpers.areEqual(this.errorText, ((TranscriptionErrorState) object).errorText);
    }

    public final int hashCode() {
        return this.errorText.hashCode();
    }

    public final String toString() {
        // Prints as TranscriptionError(errorText=...), without the State suffix of the class name.
        return StringHelper.concat(new StringBuilder("TranscriptionError(errorText="), this.errorText, ")");
    }
}
