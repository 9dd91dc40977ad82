/*
 * Binds an int to a one-argument callback. Invoking it passes the int, boxed as an Integer, and
 * returns Unit; for example, value 3 calls callback with 3.
 */
package app.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final int value;

    public IndexedAction(int i, Function1 function1) {
        super(0);
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
