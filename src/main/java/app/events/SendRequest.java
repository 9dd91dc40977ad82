/*
 * Each constant holds snake_case text in its value field, so RandomEmoji reports as random_emoji
 * regardless of the constant's own name.
 */
package app.events;

/**
 * What kind of first message was sent into an empty channel, as reported in analytics events; value is the
 * reported text.
 */
public enum SendRequest {
    Transcription("transcription"),
    RandomEmoji("random_emoji"),
    Picture("picture"),
    Video("video");

    public final String value;

    SendRequest(String value) {
        this.value = value;
    }
}
