/*
 * Immutable value for a picture message bubble, holding url, width, height and a forwarded flag.
 * It has field-by-field equality, a matching hashCode and a readable toString, so state
 * comparisons see content rather than identity.
 */
package app.messaging.ui;

public final class PictureMessageBubbleContentUiState implements PanelMarker {
    public final String url;
    public final int width;
    public final int height;
    public final boolean forwarded;

    /**
     * Arguments come in the order width, height, url, forwarded, which is not the field order;
     * swapping width and height still compiles because both are int.
     */
    public PictureMessageBubbleContentUiState(int width, int height, String url, boolean forwarded) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.forwarded = forwarded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureMessageBubbleContentUiState)) {
            return false;
        }
        PictureMessageBubbleContentUiState pictureMessageBubbleContentUiState = (PictureMessageBubbleContentUiState) other;
        String url = pictureMessageBubbleContentUiState.url;
        String str = this.url;
        return CoroutineUtils.areEqual(str, url) && this.width == pictureMessageBubbleContentUiState.width && this.height == pictureMessageBubbleContentUiState.height && this.forwarded == pictureMessageBubbleContentUiState.forwarded;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order; with a url hash of 0, width 2, height 3 and
        // forwarded true it gives ((0·31+2)·31+3)·31+1 = 2016.
        return ((((this.url.hashCode() * 31) + this.width) * 31) + this.height) * 31 + (this.forwarded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PictureMessageBubbleContentUiState(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ", forwarded=" + this.forwarded + ")";
    }
}
