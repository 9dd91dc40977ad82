// Stand-in for an R8-merged lambda class known only under this name; kind 11 wraps a click callback: invoking it
// calls the callback.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e0 implements Function0 {
    private final Function0 onClick;
    private final int kind;

    public e0(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
