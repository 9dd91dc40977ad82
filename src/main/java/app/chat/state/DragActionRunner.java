/*
 * Zero-argument action bound to a RecordAudioButtonControlsUiEvents owner, with its behaviour
 * fixed by kind at construction.
 */
package app.chat.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DragActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final RecordAudioButtonControlsUiEvents owner;

    public DragActionRunner(RecordAudioButtonControlsUiEvents owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final void dispatch() {
        int kind = this.kind;
        RecordAudioButtonControlsUiEvents owner = this.owner;
        // Kind 0 only calls onRelease. Every other kind calls onCancel and then setDragging with
        // false, in that order.
        switch (kind) {
            case 0:
                owner.onRelease.invoke();
                return;
            default:
                owner.onCancel.invoke();
                owner.setDragging.invoke(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call dispatch, which does the kind switch itself, so a new kind only needs
        // a case there.
        switch (this.kind) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return Unit.INSTANCE;
    }
}
