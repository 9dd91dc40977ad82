/*
 * Immutable value holding one picture URL, with equality, hashing and text form all based on that
 * single field.
 */
package app.message;

import app.messaging.ui.CoroutineUtils;

public final class PictureMessageDetailsUiState implements ChatMessage {
    public final String url;

    public PictureMessageDetailsUiState(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureMessageDetailsUiState)) {
            return false;
        }
        PictureMessageDetailsUiState state = (PictureMessageDetailsUiState) other;
        if (!CoroutineUtils.safeEquals(this.url, state.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null url, which the constructor does not check; a null url makes this
        // throw NullPointerException.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PictureMessageDetailsContentUiState, not the class name, so log
        // searches must use that text.
        return "PictureMessageDetailsContentUiState(url=" + this.url + ")";
    }
}
