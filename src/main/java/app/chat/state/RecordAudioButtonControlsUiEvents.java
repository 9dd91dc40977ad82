/*
 * Bundles the record controls' four callbacks into one value that is passed down the UI.
 */
package app.chat.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the record button's controls: the discard and lock toggles (onRelease, then
 * onCancel followed by setDragging(false)) and a click on the drag handle. The no-argument form
 * gives callbacks that do nothing.
 */
public final class RecordAudioButtonControlsUiEvents {
    public final Function0 onRelease;
    public final Function0 onCancel;
    public final Function1 setDragging;
    public final Function0 onHandleClick;

    /**
     * The callbacks are stored as given, with no null check.
     */
    public RecordAudioButtonControlsUiEvents(Function0 onRelease, Function0 onCancel, Function1 setDragging, Function0 onHandleClick) {
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.setDragging = setDragging;
        this.onHandleClick = onHandleClick;
    }

    public RecordAudioButtonControlsUiEvents() {
        // Each default returns Unit and ignores its arguments, so the controls can be built with
        // no handlers.
        this(() -> Unit.INSTANCE, () -> Unit.INSTANCE, dragging -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
