/*
 * Immutable state of voice-message input: a recording flag, the duration text, the hover-over-lock
 * and hover-over-discard flags, a locked flag and a hint flag. copy$default builds a changed
 * instance, where each set mask bit keeps the source's value for that field; copy forwards to it
 * unchanged. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.chat.ui4;

import app.messaging.ui.CoroutineUtils;
import strings.StringHelper;

public final class VoiceInputType extends ChatUiState {
    public final boolean isRecording;
    public final String duration;
    public final boolean isHoverLock;
    public final boolean isHoverDiscard;
    public final boolean isLocked;
    public final boolean showHint;

    public VoiceInputType(boolean isRecording, String duration, boolean isHoverLock, boolean isHoverDiscard, boolean isLocked, boolean showHint) {
        // duration is the only reference field, and hashCode passes it to
        // StringHelper.combineHash.
        CoroutineUtils.checkNotNullParameter(duration, "duration");
        this.isRecording = isRecording;
        this.duration = duration;
        this.isHoverLock = isHoverLock;
        this.isHoverDiscard = isHoverDiscard;
        this.isLocked = isLocked;
        this.showHint = showHint;
    }

    /**
     * The bits map in parameter order: 1 is isRecording, 2 is duration, 4 is isHoverLock, 8 is
     * isHoverDiscard, 16 is isLocked and 32 is showHint. A set bit discards the argument and reads
     * the source's field. Example: mask 62 keeps every field except isRecording, which takes the
     * passed value.
     */
    public static VoiceInputType copy$default(VoiceInputType voiceInputType, boolean isRecording, String duration, boolean isHoverLock, boolean isHoverDiscard, boolean isLocked, boolean showHint, int mask) {
        if ((mask & 1) != 0) {
            isRecording = voiceInputType.isRecording;
        }

        if ((mask & 2) != 0) {
            duration = voiceInputType.duration;
        }

        if ((mask & 4) != 0) {
            isHoverLock = voiceInputType.isHoverLock;
        }

        if ((mask & 8) != 0) {
            isHoverDiscard = voiceInputType.isHoverDiscard;
        }

        if ((mask & 16) != 0) {
            isLocked = voiceInputType.isLocked;
        }

        if ((mask & 32) != 0) {
            showHint = voiceInputType.showHint;
        }

        // This dereferences the source, so a null source throws NullPointerException even when the
        // mask is 0 and no field was read from it.
        voiceInputType.getClass();

        // With bit 2 clear, duration comes from the caller, so it is checked here before the
        // constructor checks it again.
        CoroutineUtils.checkNotNullParameter(duration, "duration");
        return new VoiceInputType(isRecording, duration, isHoverLock, isHoverDiscard, isLocked, showHint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceInputType)) {
            return false;
        }
        if (this.isRecording != ((VoiceInputType) obj).isRecording) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.duration, ((VoiceInputType) obj).duration)) {
            return false;
        }
        if (this.isHoverLock != ((VoiceInputType) obj).isHoverLock) {
            return false;
        }
        if (this.isHoverDiscard != ((VoiceInputType) obj).isHoverDiscard) {
            return false;
        }
        if (this.isLocked != ((VoiceInputType) obj).isLocked) {
            return false;
        }
        if (this.showHint != ((VoiceInputType) obj).showHint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 before the running total is multiplied by 31. duration is folded
        // in by combineHash with the total and 31. showHint is added last with no multiply.
        int recording = this.isRecording ? 1 : 0;
        int result = (recording != 0 ? 1 : recording) * 31;
        int withDuration = StringHelper.combineHash(this.duration, result, 31);
        int hoverLock = this.isHoverLock ? 1 : 0;
        int result1 = (withDuration + (hoverLock != 0 ? 1 : hoverLock)) * 31;
        int hoverDiscard = this.isHoverDiscard ? 1 : 0;
        int result2 = (result1 + (hoverDiscard != 0 ? 1 : hoverDiscard)) * 31;
        int locked = this.isLocked ? 1 : 0;
        int result3 = (result2 + (locked != 0 ? 1 : locked)) * 31;
        int hint = this.showHint ? 1 : 0;
        return result3 + (hint == 0 ? hint : 1);
    }

    @Override
    public final String toString() {
        return "VoiceInputType(isRecording=" + this.isRecording + ", duration=" + this.duration + ", isHoverLock=" + this.isHoverLock + ", isHoverDiscard=" + this.isHoverDiscard + ", isLocked=" + this.isLocked + ", showHint=" + this.showHint + ")";
    }

    /** copy$default under the name FtueStepAction calls: the same mask of fields to keep. */
    public static VoiceInputType copy(VoiceInputType voiceInputType, boolean isRecording, String duration, boolean isHoverLock, boolean isHoverDiscard, boolean isLocked, boolean showHint, int mask) {
        return copy$default(voiceInputType, isRecording, duration, isHoverLock, isHoverDiscard, isLocked, showHint, mask);
    }
}
