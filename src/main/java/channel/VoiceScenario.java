package channel;

import app.messaging.ui.VoiceState;

/**
 * The voice-recording input state as ChatActionHandler names it: app.messaging.ui.VoiceState
 * implements it, and copy is VoiceState.copy (each set bit of mask keeps the source's value).
 */
public interface VoiceScenario extends Scenario {
    static VoiceState copy(VoiceScenario source, boolean isRecording, String duration, boolean isHoverLock,
            boolean isHoverDiscard, boolean isLocked, boolean showHint, boolean bounce, int mask) {
        return VoiceState.copy((VoiceState) source, isRecording, duration, isHoverLock, isHoverDiscard, isLocked,
                showHint, bounce, mask);
    }
}
