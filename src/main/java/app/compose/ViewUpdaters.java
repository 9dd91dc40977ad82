/*
 * SET_UPDATE is the node setter applied when a new update callback is set. It casts the node to a
 * View and calls the callback on it at once.
 */
package app.compose;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The update step of a hosted view: each new update callback is run on the view the factory built. */
public final class ViewUpdaters {
    private ViewUpdaters() {
    }

    public static final Function2<Object, Object, Unit> SET_UPDATE = (node, update) -> {
        ((Function1) update).invoke((View) node);
        return Unit.INSTANCE;
    };
}
