/*
 * Shows a voice message bubble's texts and holds two small helpers, a text line and a size
 * conversion. The bubble picks what to show from the transcription's type.
 */
package checks;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.messaging.ui.TranscriptedState;
import app.messaging.ui.TranscriptionError;
import app.messaging.ui.VocalMessageBubbleContentUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Members merged under this name by R8, in Java form (Composer, changed) for the composables.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * A voice message bubble: its duration, then its transcription's text once there is one, or the transcription's
     * error.
     */
    public static void renderVocalBubble(VocalMessageBubbleContentUiState state, Function1 onAction, Function0 onClick,
            boolean enabled, Composer composer, int changed) {
        // The duration is shown first in every case.
        checkText(0, composer, state.duration);
        // An empty transcript fails this test and also the error test below, so only the duration
        // shows. Any other transcription type likewise adds nothing.
        if (state.transcription instanceof TranscriptedState && ((TranscriptedState) state.transcription).text.length() > 0) {
            checkText(0, composer, ((TranscriptedState) state.transcription).text);
        } else if (state.transcription instanceof TranscriptionError) {
            checkText(0, composer, ((TranscriptionError) state.transcription).errorText);
        }
    }

    /** A line of text shown for a checked value. */
    public static void checkText(int changed, Composer composer, String text) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 0x1fffe);
    }

    /** IntSize.toSize(): a packed IntSize as a packed Size (R8 merged it in here). */
    public static long toSize(long intSize) {
        // Delegates to sizing.ValueChecks.toFloatSize; both the input and the output are packed
        // longs.
        return sizing.ValueChecks.toFloatSize(intSize);
    }
}
