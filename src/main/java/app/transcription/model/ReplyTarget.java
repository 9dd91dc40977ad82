/*
 * Immutable description of the message a reply points at: its message id, thread id, sender, kind
 * and creation time, plus optional text and download URL. The constructor screens the five
 * required fields. After that, equals, hashCode and toString cover all seven fields in one order.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReplyTarget {

    @NotNull
    public final String messageId;

    @NotNull
    public final String threadId;

    @NotNull
    public final String senderId;

    @NotNull
    public final FlowHandle kind;

    @NotNull
    public final Date created;

    @Nullable
    public final String text;

    @Nullable
    public final String downloadUrl;

    public ReplyTarget(@NotNull String messageId, @NotNull String threadId, @NotNull String senderId,
                       @NotNull FlowHandle kind, @NotNull Date created,
                       @Nullable String text, @Nullable String downloadUrl) {
        // text and downloadUrl are the only fields allowed to be null.
        AppHelpers.checkParameterNotNull(messageId, "messageId");
        AppHelpers.checkParameterNotNull(threadId, "threadId");
        AppHelpers.checkParameterNotNull(senderId, "senderId");
        AppHelpers.checkParameterNotNull(kind, "kind");
        AppHelpers.checkParameterNotNull(created, "created");
        this.messageId = messageId;
        this.threadId = threadId;
        this.senderId = senderId;
        this.kind = kind;
        this.created = created;
        this.text = text;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyTarget)) return false;
        ReplyTarget o = (ReplyTarget) other;
        // kind is compared by reference with ==, unlike the string and date fields, which go
        // through AppHelpers.safeEquals.
        return AppHelpers.safeEquals(messageId, o.messageId)
                && AppHelpers.safeEquals(threadId, o.threadId)
                && AppHelpers.safeEquals(senderId, o.senderId)
                && kind == o.kind
                && AppHelpers.safeEquals(created, o.created)
                && AppHelpers.safeEquals(text, o.text)
                && AppHelpers.safeEquals(downloadUrl, o.downloadUrl);
    }

    @Override
    public int hashCode() {
        // Required fields are dereferenced directly, relying on the constructor checks; the two
        // nullable fields add 0 when null.
        int h = messageId.hashCode();
        h = h * 31 + threadId.hashCode();
        h = h * 31 + senderId.hashCode();
        h = h * 31 + kind.hashCode();
        h = h * 31 + created.hashCode();
        h = h * 31 + (text == null ? 0 : text.hashCode());
        h = h * 31 + (downloadUrl == null ? 0 : downloadUrl.hashCode());
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "ReplyTarget(messageId=" + messageId
                + ", threadId=" + threadId
                + ", senderId=" + senderId
                + ", kind=" + kind
                + ", created=" + created
                + ", text=" + text
                + ", downloadUrl=" + downloadUrl + ")";
    }
}
