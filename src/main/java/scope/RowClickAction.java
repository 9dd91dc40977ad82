/*
 * Binds one item to a click callback so a row gets a no-argument action; every invoke passes that
 * same item and returns Unit, whatever onClick returns.
 */
package scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's click: hands the row's item to the list's click callback.
 */
public final class RowClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public RowClickAction(int kind, Function1 onClick, Object item) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
