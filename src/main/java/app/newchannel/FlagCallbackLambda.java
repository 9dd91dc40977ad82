/*
 * A no-argument callback bound to one NewChannelUiEvents bundle; invoking it passes a fixed
 * Boolean to that bundle's onGroupCreationChange and returns Unit.
 */
package app.newchannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagCallbackLambda extends Lambda implements Function0 {
    public final int variant;
    public final NewChannelUiEvents events;

    /**
     * Arguments are (events, variant), and the variant alone decides which Boolean is sent.
     */
    public FlagCallbackLambda(NewChannelUiEvents newChannelUiEvents, int i2) {
        super(0);
        this.variant = i2;
        this.events = newChannelUiEvents;
    }

    // Variant 0 switches group creation off, any other variant switches it on.
    public final void dispatch() {
        Function1 function1;
        NewChannelUiEvents newChannelUiEvents = this.events;
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                function1 = newChannelUiEvents.onGroupCreationChange;
                break;
            default:
                function1 = newChannelUiEvents.onGroupCreationChange;
                bool = Boolean.TRUE;
                break;
        }
        // The function is read from events at each call, so it is always the one that bundle was
        // built with.
        function1.invoke(bool);
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
