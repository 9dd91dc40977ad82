/*
 * Immutable record of one emoji reaction and the time it was created, with equality, hash and
 * string form over both fields.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmojiReaction {

    @NotNull
    public final String emoji;

    @NotNull
    public final Date created;

    public EmojiReaction(@NotNull String emoji, @NotNull Date created) {
        AppHelpers.checkParameterNotNull(emoji, "emoji");
        this.emoji = emoji;
        this.created = created;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof EmojiReaction)) return false;
        EmojiReaction o = (EmojiReaction) other;
        return AppHelpers.safeEquals(emoji, o.emoji)
                && AppHelpers.safeEquals(created, o.created);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly; emoji is the one screened in the constructor.
        int h = emoji.hashCode();
        h = h * 31 + created.hashCode();
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "EmojiReaction(emoji=" + emoji + ", created=" + created + ")";
    }
}
