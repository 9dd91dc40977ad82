/*
 * Immutable UI state for a video message bubble that wraps one picture-bubble state as its
 * thumbnail. Equality, hashing and text output all depend on that single field alone.
 */
package app.messaging.ui;

public final  class VideoMessageBubbleContentUiState implements PanelMarker {
    public final PictureMessageBubbleContentUiState thumbnailState;

    public VideoMessageBubbleContentUiState(PictureMessageBubbleContentUiState thumbnailState) {
        this.thumbnailState = thumbnailState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMessageBubbleContentUiState)) {
            return false;
        }
        // safeEquals lets two null thumbnails compare as equal.
        if (!AppHelpers.safeEquals(this.thumbnailState, ((VideoMessageBubbleContentUiState) other).thumbnailState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // thumbnailState must be non-null here, unlike in equals, because hashCode is called on it
        // directly.
        return this.thumbnailState.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "VideoMessageBubbleContentUiState(thumbnailState=…)".
        sb.append("VideoMessageBubbleContentUiState(thumbnailState=");
        sb.append(this.thumbnailState);
        sb.append(')');
        return sb.toString();
    }
}
