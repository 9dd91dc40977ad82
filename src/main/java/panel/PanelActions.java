/*
 * Collects nine handler functions and passes them, in the same order, straight into one
 * ChannelMessageDetailsEvents built in the constructor; only that holder is kept.
 */
package panel;

import app.message.ChannelMessageDetailsEvents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The message-details panel's handlers, taken by position as ChannelMessageDetailsEvents takes
 * them (close, page change, play, pause, seek, audio on, audio off, speed, voice cloning); events
 * is that holder, which the details content reads.
 */
public final class PanelActions {
    public final ChannelMessageDetailsEvents events;

    public PanelActions(Function0 onClose, Function1 onCurrentPageChanged, Function1 onVocalMessagePlay, Function0 onVocalMessagePause,
            Function2 onVocalMessageSeek, Function0 onVocalMessageEnableAudio, Function0 onVocalMessageDisableAudio,
            Function1 onVocalMessageSpeedChange, Function1 onVoiceCloningRequested) {
        // Order matters because the parameters are positional and several share a type: onClose,
        // pause, enable audio and disable audio are all Function0, so a swap would still compile.
        this.events = new ChannelMessageDetailsEvents(onClose, onCurrentPageChanged, onVocalMessagePlay, onVocalMessagePause, onVocalMessageSeek,
                onVocalMessageEnableAudio, onVocalMessageDisableAudio, onVocalMessageSpeedChange, onVoiceCloningRequested);
    }
}
