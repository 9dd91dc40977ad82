/*
 * Immutable summary of a channel's most recent message: sender, optional text, kind and creation
 * time. Channel.lastMessage holds one of these, and Channel's equality and hash include it.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LastMessage {

    @NotNull
    public final String senderId;

    @Nullable
    public final String text;

    @NotNull
    public final FlowHandle kind;

    @NotNull
    public final Date created;

    public LastMessage(@NotNull String senderId, @Nullable String text, @NotNull FlowHandle kind, @NotNull Date created) {
        // Only senderId is screened; text may be null.
        AppHelpers.checkParameterNotNull(senderId, "senderId");
        this.senderId = senderId;
        this.text = text;
        this.kind = kind;
        this.created = created;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof LastMessage)) return false;
        LastMessage o = (LastMessage) other;
        // kind is compared by reference with ==, while the other fields go through
        // AppHelpers.safeEquals.
        return AppHelpers.safeEquals(senderId, o.senderId)
                && AppHelpers.safeEquals(text, o.text)
                && kind == o.kind
                && AppHelpers.safeEquals(created, o.created);
    }

    @Override
    public int hashCode() {
        int h = senderId.hashCode();
        // Null text adds 0 to the hash, so two summaries that differ only in null versus missing
        // text cannot be told apart here.
        h = h * 31 + (text == null ? 0 : text.hashCode());
        h = h * 31 + kind.hashCode();
        h = h * 31 + created.hashCode();
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "LastMessage(senderId=" + senderId + ", text=" + text + ", kind=" + kind + ", created=" + created + ")";
    }
}
