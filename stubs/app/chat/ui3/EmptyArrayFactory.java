// Stand-in for kotlinx.coroutines' nullArrayFactory lambda (the array factory of combine over a fixed
// number of flows) under the name R8 gave it: it gives no array, so combine makes a fresh one per emission.
package app.chat.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyArrayFactory extends Lambda implements Function0 {
    public static final EmptyArrayFactory INSTANCE = new EmptyArrayFactory();

    private EmptyArrayFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
