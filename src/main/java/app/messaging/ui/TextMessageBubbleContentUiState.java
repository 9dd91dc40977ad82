/*
 * PanelMarker value of five fields: the text, two display booleans, a StateFlow for voice cloning
 * status and a StateMarker for translation status. equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package app.messaging.ui;

import kotlinx.coroutines.flow.StateFlow;

public final class TextMessageBubbleContentUiState implements PanelMarker {
    public final String text;
    public final boolean isLargeFont;
    public final boolean forwarded;
    public final StateFlow voiceCloningStatus;
    public final StateMarker translationStatus;

    /**
     * The voice cloning status of the text: a flow of its current value.
     */
    public TextMessageBubbleContentUiState(String text, boolean isLargeFont, boolean forwarded, StateFlow voiceCloningStatus, StateMarker translationStatus) {
        // Arguments are stored without null checks. hashCode later dereferences text,
        // voiceCloningStatus and translationStatus, so those must not be null.
        this.text = text;
        this.isLargeFont = isLargeFont;
        this.forwarded = forwarded;
        this.voiceCloningStatus = voiceCloningStatus;
        this.translationStatus = translationStatus;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TextMessageBubbleContentUiState)) return false;
        TextMessageBubbleContentUiState that = (TextMessageBubbleContentUiState) object;
        // The flow object itself is compared; no value is read from it.
        return CoroutineUtils.safeEquals(this.text, that.text) &&
            this.isLargeFont == that.isLargeFont &&
            this.forwarded == that.forwarded &&
            CoroutineUtils.safeEquals(this.voiceCloningStatus, that.voiceCloningStatus) &&
            CoroutineUtils.safeEquals(this.translationStatus, that.translationStatus);
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode();
        // Booleans contribute 1 or 0: with text hash h, true and false give (31h + 1) * 31 before
        // the flow's hash is folded in.
        result = 31 * result + (this.isLargeFont ? 1 : 0);
        result = 31 * result + (this.forwarded ? 1 : 0);
        result = 31 * result + this.voiceCloningStatus.hashCode();
        result = 31 * result + this.translationStatus.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TextMessageBubbleContentUiState(text=" + this.text + ", isLargeFont=" + this.isLargeFont + ", forwarded=" + this.forwarded + ", voiceCloningStatus=" + this.voiceCloningStatus + ", translationStatus=" + this.translationStatus + ")";
    }
}
