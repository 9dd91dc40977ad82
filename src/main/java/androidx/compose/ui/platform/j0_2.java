package androidx.compose.ui.platform;

import app.chat.state.RecordAudioButtonControlsUiEvents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The record handle's drag callback (kind 18): what the drag reports is handed to the events' setDragging. */
public final class j0_2 extends Lambda implements Function1 {
    private final RecordAudioButtonControlsUiEvents events;
    private final int kind;

    public j0_2(RecordAudioButtonControlsUiEvents events, int kind) {
        super(1);
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return events.setDragging.invoke(value);
    }
}
