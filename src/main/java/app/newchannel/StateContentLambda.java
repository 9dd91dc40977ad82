/*
 * A two-argument Compose lambda that draws either the new-chat top bar (variant 0) or the message
 * content (any other variant) from a fixed UiState, events bundle and Modifier. content passes the
 * stored changed mask, with its lowest bit set, and the stored defaults mask unchanged to the
 * chosen AppHelpers call. invoke unboxes the Composer and forwards it to content.
 */
package app.newchannel;

import app.messaging.ui.AppHelpers;
import yk.e0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StateContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final UiState state;
    public final NewChannelUiEvents events;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Unlike the other lambdas here, the variant comes last among the arguments.
     */
    public StateContentLambda(UiState uiState, NewChannelUiEvents newChannelUiEvents, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.state = uiState;
        this.events = newChannelUiEvents;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(Composer composer, int i) {
        int changedFlags = e0.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                AppHelpers.newChatTopBar(this.state, this.events, this.modifier, composer, changedFlags, this.defaults);
                break;
            default:
                AppHelpers.messageContent(this.state, this.events, this.modifier, composer, changedFlags, this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
