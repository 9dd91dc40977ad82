/*
 * Value holder for a video message's details: the video URL and its thumbnail URL, which are
 * compared, hashed and printed together.
 */
package app.message;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;

public final class VideoMessageDetailsContentUiState implements ChatMessage {
    public final String thumbnailUrl;
    public final String videoUrl;

    /**
     * The constructor takes videoUrl first and thumbnailUrl second, the reverse of the field
     * declarations; the hash follows the constructor order.
     */
    public VideoMessageDetailsContentUiState(String videoUrl, String thumbnailUrl) {
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMessageDetailsContentUiState)) {
            return false;
        }
        VideoMessageDetailsContentUiState videoMessageDetailsContentUiState = (VideoMessageDetailsContentUiState) other;
        if (!AppHelpers.areEqual(this.videoUrl, videoMessageDetailsContentUiState.videoUrl) || !AppHelpers.areEqual(this.thumbnailUrl, videoMessageDetailsContentUiState.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is videoUrl.hashCode() * 31 + thumbnailUrl.hashCode(); for example, hashes 2
        // and 5 give 67.
        return this.thumbnailUrl.hashCode() + (this.videoUrl.hashCode() * 31);
    }

    public final String toString() {
        return StringHelper.concat(new StringBuilder("VideoMessageDetailsContentUiState(videoUrl=").append(this.videoUrl).append(", thumbnailUrl="), this.thumbnailUrl, ")");
    }
}
