/*
 * Immutable record linking an unread-entry id to a channel document id and a message document id,
 * with equality, hash and string form over all three strings.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnreadMessage {

    @NotNull
    public final String id;

    @NotNull
    public final String channelDocId;

    @NotNull
    public final String messageDocId;

    public UnreadMessage(@NotNull String id, @NotNull String channelDocId, @NotNull String messageDocId) {
        // Only the two document ids are screened; id is stored without a check.
        AppHelpers.checkParameterNotNull(channelDocId, "channelDocId");
        AppHelpers.checkParameterNotNull(messageDocId, "messageDocId");
        this.id = id;
        this.channelDocId = channelDocId;
        this.messageDocId = messageDocId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof UnreadMessage)) return false;
        UnreadMessage o = (UnreadMessage) other;
        return AppHelpers.safeEquals(id, o.id)
                && AppHelpers.safeEquals(channelDocId, o.channelDocId)
                && AppHelpers.safeEquals(messageDocId, o.messageDocId);
    }

    @Override
    public int hashCode() {
        // All three ids feed the hash in declaration order with multiplier 31. Swapping the
        // channelDocId and messageDocId values therefore gives a different hash and, through
        // equals, a different record.
        int h = id.hashCode();
        h = h * 31 + channelDocId.hashCode();
        h = h * 31 + messageDocId.hashCode();
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "UnreadMessage(id=" + id
                + ", channelDocId=" + channelDocId
                + ", messageDocId=" + messageDocId + ")";
    }
}
