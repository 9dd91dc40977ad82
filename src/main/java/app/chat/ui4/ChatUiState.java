/*
 * A static copy helper that casts the given state to VoiceInputType and fails with
 * ClassCastException for any other subclass. It passes the six values and the mask on to
 * VoiceInputType.copy unchanged.
 */
package app.chat.ui4;

/**
 * The home screen's voice input state under the name ftue.FunctionRefAdapter uses: VoiceInputType is
 * the one kind, and copy hands on to its copy.
 */
public abstract class ChatUiState {
    public static VoiceInputType copy(ChatUiState state, boolean isRecording, String duration, boolean isHoverLock, boolean isHoverDiscard, boolean isLocked, boolean showHint, int mask) {
        return VoiceInputType.copy((VoiceInputType) state, isRecording, duration, isHoverLock, isHoverDiscard, isLocked, showHint, mask);
    }
}
