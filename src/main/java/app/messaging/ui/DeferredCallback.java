/*
 * Packages a one-argument callback and its string argument as a zero-argument function, so the
 * call can be handed around and run later. Whatever the kind value, invoke makes exactly one call,
 * callback.invoke(argument), and then returns Unit.INSTANCE.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String argument;

    public DeferredCallback(Function1 function1, String str, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        String str = this.argument;
        int i = this.kind;
        // Each outer case and each inner case runs the same call, so any kind, negative values
        // included, gives the same result.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(str);
                        break;
                    default:
                        function1.invoke(str);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(str);
                        break;
                    default:
                        function1.invoke(str);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
