/*
 * Zero-argument callback that forwards a fixed message id to one of two
 * ChannelMessageDetailsEvents callbacks, chosen by an integer variant. VocalMessageVisibility
 * remembers variant 0 for its permission dialog and variant 1 for its voice request dialog, so
 * both of those send cloning requests.
 */
package app.message;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VocalMessageAction extends Lambda implements Function0 {
    public final int variant;
    public final ChannelMessageDetailsEvents events;
    public final String messageId;

    /**
     * The variant is the last constructor argument but the first field assigned. Any value outside
     * 0 to 2 behaves like 2.
     */
    public VocalMessageAction(ChannelMessageDetailsEvents events, String messageId, int variant) {
        super(0);
        this.variant = variant;
        this.events = events;
        this.messageId = messageId;
    }

    // Variants 0 and 1 request voice cloning, the others start playback.
    public final void dispatch() {
        switch (variant) {
            case 0:
                this.events.onVoiceCloningRequested.invoke(this.messageId);
                return;
            case 1:
                this.events.onVoiceCloningRequested.invoke(this.messageId);
                return;
            case 2:
                this.events.onVocalMessagePlay.invoke(this.messageId);
                return;
            default:
                this.events.onVocalMessagePlay.invoke(this.messageId);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch runs dispatch and returns Unit, so the variant matters only inside
        // dispatch.
        switch (variant) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
