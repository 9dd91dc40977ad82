/*
 * Immutable value for a quoted reply inside a message bubble: a flow for the sender name, the
 * preview text and an optional photo URL. equals compares all three fields through
 * AppHelpers.safeEquals, hashCode folds them together with multiplier 31, and toString prints them
 * under the label MessageBubbleReplyContentUiState.
 */
package app.messaging.ui;

import strings.StringHelper;
import strings.StringHelper;

public final class MessageBubbleReplyContent {
    public final kotlinx.coroutines.flow.StateFlow senderName;
    public final String text;
    public final String photoUrl;

    public MessageBubbleReplyContent(kotlinx.coroutines.flow.StateFlow senderName, String text, String photoUrl) {
        // Only text is checked on construction; senderName and photoUrl are stored as given.
        AppHelpers.checkParameterNotNull(text, "text");
        this.senderName = senderName;
        this.text = text;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBubbleReplyContent)) {
            return false;
        }
        MessageBubbleReplyContent other = (MessageBubbleReplyContent) obj;
        if (!AppHelpers.safeEquals(this.senderName, other.senderName)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.text, other.text)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.photoUrl, other.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // senderName must be non-null here, since its hashCode is called directly, while equals
        // accepts null through safeEquals.
        int h = this.senderName.hashCode() * 31;
        // The text hash is mixed with the running value h using multiplier 31 by
        // StringHelper.hashWith.
        int result = StringHelper.hashWith(this.text, h, 31);
        String str = this.photoUrl;
        // A null photoUrl adds 0, so it hashes the same as any photoUrl whose hashCode is 0.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageBubbleReplyContentUiState(senderName=");
        sb.append(this.senderName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", photoUrl=");
        return StringHelper.appendWith(sb, this.photoUrl, ")");
    }
}
