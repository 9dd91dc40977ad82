/*
 * Immutable pair of a display name and a VoiceAiStatus, with equality and hashing over both
 * fields.
 */
package app.settings;

import app.messaging.ui.AppHelpers;

public final class SettingsMainScreenUiState {
    public final String displayName;
    public final VoiceAiStatus voiceAiResetState;

    /**
     * Only displayName is checked against null here. hashCode calls voiceAiResetState.hashCode(),
     * so it requires a non-null status.
     */
    public SettingsMainScreenUiState(String displayName, VoiceAiStatus voiceAiResetState) {
        AppHelpers.checkParameterNotNull(displayName, "displayName");
        this.displayName = displayName;
        this.voiceAiResetState = voiceAiResetState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMainScreenUiState)) {
            return false;
        }
        SettingsMainScreenUiState other = (SettingsMainScreenUiState) obj;
        // The name is compared with safeEquals, while the status is compared by reference with ==.
        return AppHelpers.safeEquals(this.displayName, other.displayName) && this.voiceAiResetState == other.voiceAiResetState;
    }

    public final int hashCode() {
        // Computes status hash plus name hash times 31, so swapping the two fields' roles changes
        // the result.
        return this.voiceAiResetState.hashCode() + (this.displayName.hashCode() * 31);
    }

    public final String toString() {
        return "SettingsMainScreenUiState(displayName=" + this.displayName + ", voiceAiResetState=" + this.voiceAiResetState + ")";
    }
}
