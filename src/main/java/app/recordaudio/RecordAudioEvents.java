/*
 * Bundles the two callbacks the record button fires, press and then release, in final fields set
 * once at construction.
 */
package app.recordaudio;

import kotlin.jvm.functions.Function0;

/**
 * What the expandable record button reports: the press that starts a recording and the release that
 * ends it (the channel view model's onRecordButtonPressed and onRecordButtonReleased).
 */
public final class RecordAudioEvents {
    public final Function0 onRecordButtonPressed;
    public final Function0 onRecordButtonReleased;

    /**
     * Neither callback is checked for null, so a null field throws only when it is invoked.
     */
    public RecordAudioEvents(Function0 onRecordButtonPressed, Function0 onRecordButtonReleased) {
        this.onRecordButtonPressed = onRecordButtonPressed;
        this.onRecordButtonReleased = onRecordButtonReleased;
    }
}
