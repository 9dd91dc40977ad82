/*
 * Immutable pair of a TranslationStatus and optional translated text, with value equality and
 * hashing over both.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Translation {

    @NotNull
    public final TranslationStatus status;

    @Nullable
    public final String text;

    public Translation(@NotNull TranslationStatus status, @Nullable String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translation)) {
            return false;
        }
        Translation o = (Translation) other;
        // status is compared by reference with ==; text goes through AppHelpers.safeEquals.
        return status == o.status
                && AppHelpers.safeEquals(text, o.text);
    }

    @Override
    public int hashCode() {
        // Null text adds 0, so a translation with no text hashes to status.hashCode() * 31.
        int h = status.hashCode();
        h = h * 31 + (text == null ? 0 : text.hashCode());
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "Translation(status=" + status + ", text=" + text + ")";
    }
}
