/*
 * A TranscriptionState that carries transcribed text, with equality and hashing based only on that
 * text.
 */
package app.messaging.ui;

import strings.StringHelper;

public final class TranscriptedState implements TranscriptionState {
    public final String text;

    public TranscriptedState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TranscriptedState) {
            return CoroutineUtils.areEqual(this.text, ((TranscriptedState) other).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the result from the prefix, the text and a closing parenthesis through
        // StringHelper.appendAndClose; the prefix omits State from the class name.
        return StringHelper.appendAndClose(new StringBuilder("Transcripted(text="), this.text, ")");
    }
}
