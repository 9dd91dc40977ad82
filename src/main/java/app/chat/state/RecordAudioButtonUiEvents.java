/*
 * Wraps a single RecordAudioButtonControlsUiEvents as a value object: equality, hash and text form
 * all come from that one field, so two wrappers around equal controls events compare equal.
 */
package app.chat.state;

import app.messaging.ui.AppHelpers;

public final class RecordAudioButtonUiEvents {
    public final RecordAudioButtonControlsUiEvents controlsEvents;

    @Override  // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordAudioButtonUiEvents)) {
            return false;
        }
        RecordAudioButtonUiEvents other = (RecordAudioButtonUiEvents) o;
        if (!AppHelpers.safeEquals(this.controlsEvents, other.controlsEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.controlsEvents.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordAudioButtonUiEvents(controlsEvents=" + this.controlsEvents + ")";
    }

    /**
     * controlsEvents goes through checkParameterNotNull before it is stored, and hashCode reads
     * the field directly.
     */
    public RecordAudioButtonUiEvents(RecordAudioButtonControlsUiEvents controlsEvents) {
        AppHelpers.checkParameterNotNull(controlsEvents, "controlsEvents");
        this.controlsEvents = controlsEvents;
    }

    /**
     * The no-argument form wraps a newly created RecordAudioButtonControlsUiEvents;
     * ScreenContentLambda's cases 0 and 1 build their events this way.
     */
    public RecordAudioButtonUiEvents() {
        this(new RecordAudioButtonControlsUiEvents());
    }
}
