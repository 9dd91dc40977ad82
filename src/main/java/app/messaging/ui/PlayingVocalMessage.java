/*
 * Immutable value describing a vocal message that is playing: the message id, its PlayableMedia
 * source and a language code that may be null. equals, hashCode and toString cover all three
 * fields.
 */
package app.messaging.ui;

import app.playback.PlayableMedia;
import strings.StringHelper;

public final class PlayingVocalMessage {
    public final String messageId;
    public final PlayableMedia source;
    public final String languageCode;

    /**
     * Only messageId is null-checked; source and languageCode are stored as given.
     */
    public PlayingVocalMessage(String messageId, PlayableMedia source, String languageCode) {
        CoroutineUtils.checkParameterNotNull(messageId, "messageId");
        this.messageId = messageId;
        this.source = source;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingVocalMessage)) {
            return false;
        }
        PlayingVocalMessage that = (PlayingVocalMessage) other;
        if (!CoroutineUtils.safeEquals(this.messageId, that.messageId)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.source, that.source)) {
            return false;
        }
        return CoroutineUtils.safeEquals(this.languageCode, that.languageCode);
    }

    @Override
    public final int hashCode() {
        // Computes (messageId hash * 31 + source hash) * 31 + language hash, where a null
        // languageCode counts as 0.
        int result = this.messageId.hashCode();
        int result2 = result * 31;
        int result3 = this.source.hashCode();
        int result4 = (result2 + result3) * 31;
        String it = this.languageCode;
        int result5 = it == null ? 0 : it.hashCode();
        return result4 + result5;
    }

    @Override
    public final String toString() {
        // StringHelper.appendTail receives the built prefix, languageCode and the closing
        // parenthesis to finish the text.
        return StringHelper.appendTail(new StringBuilder("PlayingVocalMessage(messageId=").append(this.messageId).append(", source=").append(this.source)
                .append(", languageCode="), this.languageCode, ")");
    }
}
