/*
 * Value holder for a text message's details: the text, a StateFlow for the voice cloning status
 * and a StateMarker for the translation status. equals, hashCode and toString all work over all
 * three.
 */
package app.message;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.StateMarker;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TextMessageDetailsContentUiState implements ChatMessage {
    public final String text;
    /**
     * equals compares this flow object itself, not the value it currently holds, so a status
     * change inside the flow leaves equality unchanged.
     */
    public final StateFlow voiceCloningStatus;
    public final StateMarker translationStatus;

    public TextMessageDetailsContentUiState(String text, StateFlow voiceCloningStatus, StateMarker translationStatus) {
        this.text = text;
        this.voiceCloningStatus = voiceCloningStatus;
        this.translationStatus = translationStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessageDetailsContentUiState)) {
            return false;
        }
        TextMessageDetailsContentUiState textMessageDetailsContentUiState = (TextMessageDetailsContentUiState) other;
        // Fields are compared in the order text, flow, marker, and the first mismatch returns
        // false.
        if (!AppHelpers.areEqual(this.text, textMessageDetailsContentUiState.text) || !AppHelpers.areEqual(this.voiceCloningStatus, textMessageDetailsContentUiState.voiceCloningStatus) || !AppHelpers.areEqual(this.translationStatus, textMessageDetailsContentUiState.translationStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (text.hashCode() * 31 + voiceCloningStatus.hashCode()) * 31 +
        // translationStatus.hashCode(). For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 =
        // 1026.
        int hashCode = (this.voiceCloningStatus.hashCode() + (this.text.hashCode() * 31)) * 31;
        return this.translationStatus.hashCode() + hashCode;
    }

    public final String toString() {
        return "TextMessageDetailsContentUiState(text=" + this.text + ", voiceCloningStatus=" + this.voiceCloningStatus + ", translationStatus=" + this.translationStatus + ")";
    }
}
