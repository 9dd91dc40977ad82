/*
 * Immutable state of voice recording in the chat input. It holds recording and locked flags, hover
 * states over lock and discard, hint and bounce flags, and the duration text. It is both an
 * InputType and a channel.VoiceScenario, so it fits wherever either is expected. Updates go
 * through copy, which builds a new instance from an old one with chosen fields replaced, and
 * equals and hashCode cover all seven fields.
 */
package app.messaging.ui;

public final class VoiceState implements InputType, channel.VoiceScenario {
    public final boolean bounce;
    /**
     * Kept as text; copy checks it for null, but the constructor does not.
     */
    public final String duration;
    public final boolean isHoverDiscard;
    public final boolean isHoverLock;
    public final boolean isLocked;
    public final boolean isRecording;
    public final boolean showHint;

    public VoiceState(boolean isRecording2, String duration2, boolean isHoverLock2, boolean isHoverDiscard2, boolean isLocked2, boolean showHint2, boolean bounce2) {
        this.isRecording = isRecording2;
        this.duration = duration2;
        this.isHoverLock = isHoverLock2;
        this.isHoverDiscard = isHoverDiscard2;
        this.isLocked = isLocked2;
        this.showHint = showHint2;
        this.bounce = bounce2;
    }

    // Each set bit of mask keeps the matching value of the source state instead of the given one.
    public static VoiceState copy(VoiceState voiceState, boolean isRecording2, String duration2, boolean isHoverLock2, boolean isHoverDiscard2, boolean isLocked2, boolean showHint2, boolean bounce2, int mask) {
        // Example: mask 0x7E keeps every field except isRecording, so copying with isRecording2
        // true yields the source state with only isRecording set to true.
        boolean isRecording = (mask & 1) != 0 ? voiceState.isRecording : isRecording2;
        String duration;
        if ((mask & 2) != 0) {
            duration = voiceState.duration;
        } else {
            duration = duration2;
        }
        boolean isHoverLock = (mask & 4) != 0 ? voiceState.isHoverLock : isHoverLock2;
        boolean isHoverDiscard = (mask & 8) != 0 ? voiceState.isHoverDiscard : isHoverDiscard2;
        boolean isLocked = (mask & 0x10) != 0 ? voiceState.isLocked : isLocked2;
        boolean showHint = (mask & 0x20) != 0 ? voiceState.showHint : showHint2;
        boolean bounce = (mask & 0x40) != 0 ? voiceState.bounce : bounce2;
        // Dereferences voiceState, so a null source fails here even when mask is 0 and no field
        // has been read from it.
        voiceState.getClass();
        // The check runs after the mask is applied, so a null duration2 passes when bit 2 keeps
        // the source's duration.
        AppHelpers.checkNotNullParameter(duration, "duration");
        return new VoiceState(isRecording, duration, isHoverLock, isHoverDiscard, isLocked, showHint, bounce);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceState)) {
            return false;
        }
        VoiceState voiceState = (VoiceState) other;
        if (this.isRecording != voiceState.isRecording || !AppHelpers.areEqual(this.duration, voiceState.duration) || this.isHoverLock != voiceState.isHoverLock || this.isHoverDiscard != voiceState.isHoverDiscard || this.isLocked != voiceState.isLocked || this.showHint != voiceState.showHint || this.bounce != voiceState.bounce) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier chain runs over the seven fields in constructor parameter order.
        // For example, all flags false with a duration hash of d gives d * 31^5.
        int result = (this.isRecording ? 1 : 0) * 31;
        result = (result + this.duration.hashCode()) * 31;
        result = (result + (this.isHoverLock ? 1 : 0)) * 31;
        result = (result + (this.isHoverDiscard ? 1 : 0)) * 31;
        result = (result + (this.isLocked ? 1 : 0)) * 31;
        result = (result + (this.showHint ? 1 : 0)) * 31;
        return result + (this.bounce ? 1 : 0);
    }

    @Override
    public String toString() {
        boolean z = this.isRecording;
        String str = this.duration;
        boolean z2 = this.isHoverLock;
        boolean z3 = this.isHoverDiscard;
        // The printed name is Voice, and fields are listed in constructor order.
        return "Voice(isRecording=" + z + ", duration=" + str + ", isHoverLock=" + z2 + ", isHoverDiscard=" + z3 + ", isLocked=" + this.isLocked + ", showHint=" + this.showHint + ", bounce=" + this.bounce + ")";
    }
    /** copy with Kotlin's default mask, as the combiners call it: each set bit keeps the source's value (see copy). */
    public static VoiceState copy$default(VoiceState voiceState, boolean isRecording2, String duration2, boolean isHoverLock2, boolean isHoverDiscard2, boolean isLocked2, boolean showHint2, boolean bounce2, int mask) {
        return copy(voiceState, isRecording2, duration2, isHoverLock2, isHoverDiscard2, isLocked2, showHint2, bounce2, mask);
    }
}
