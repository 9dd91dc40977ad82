// Stand-in for an R8-merged lambda class known only under this name; kind 2 (FtueButton's click) clears the text
// field: the value listener is called with "".
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z0_2 implements Function0 {
    private final int kind;
    private final Function1 listener;

    public z0_2(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        listener.invoke("");
        return Unit.INSTANCE;
    }
}
