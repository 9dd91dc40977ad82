// Stand-in for an R8-merged lambda class known only under this name: a click handler bound to a text
// field's value listener; every kind (1 the new-channel sheet's text button, 3 the search field's
// trailing icon) clears the field: the listener is called with "".
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Function0 {
    private final int kind;
    private final Function1 listener;

    public BoundCallback(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        listener.invoke("");
        return Unit.INSTANCE;
    }
}
