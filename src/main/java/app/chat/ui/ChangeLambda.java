/*
 * Adapts a one-argument callback so that it passes on a state's current value instead of its own
 * argument.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback that hands onChange the value its state holds. Kind 3 is the thread bubble's long press
 * (app.messaging.ui.ConditionalPresenterLaunch): whatever the pressed offset, onChange (the thread's onItemSelected
 * for the message, app.compose.MultiLambda kind 17) gets the bubble's bounds, which open the message's menu.
 */
public final class ChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public ChangeLambda(Function1 onChange, MutableState state, int kind) {
        // Arity one for the Lambda base.
        super(1);
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        // The offset argument is ignored, and the state is read at call time, so onChange gets the
        // value held when the press happens. kind is only stored; invoke behaves the same for
        // every kind.
        onChange.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
