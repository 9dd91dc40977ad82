/*
 * Each constant carries the lowercase text that its value field holds, so renaming a constant
 * leaves the reported text unchanged.
 */
package app.events;

/**
 * Message kind as reported in analytics events; value is the reported text.
 */
public enum MessageKind {
    Text("text"),
    Transcription("transcription"),
    Picture("picture"),
    Video("video");

    public final String value;

    MessageKind(String value) {
        this.value = value;
    }
}
