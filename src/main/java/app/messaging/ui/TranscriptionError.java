/*
 * Transcription state that carries an error text. Two errors with equal text are equal and hash
 * alike. Equality uses safeEquals on the text, while hashCode calls errorText.hashCode() directly,
 * so it expects a non-null text.
 */
package app.messaging.ui;

import support.Outlines;

public final class TranscriptionError implements TranscriptionState {
    public final String errorText;

    public TranscriptionError(String str) {
        this.errorText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TranscriptionError) && AppHelpers.safeEquals(this.errorText, ((TranscriptionError) obj).errorText);
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("TranscriptionError(errorText="), this.errorText, ")");
    }
}
