/*
 * Adapts a no-argument callback to a one-argument function: each call drops its argument, runs the
 * wrapped callback once and returns Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An animation's finished listener (kind 4): the animated box's alpha has settled, so its caller is told. */
public final class CallbackLambda extends Lambda implements Function1 {
    private final Function0 callback;
    private final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object finalValue) {
        // The final value is ignored; only the fact of the call is passed on.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
