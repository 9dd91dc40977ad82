/*
 * Captures no reference, so one shared instance, block, serves every row, and the private
 * constructor keeps it the only one.
 */
package app.messagedetails;

import app.constraint.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The constraints of a details row's icon: at the start of the row, centred vertically in it. */
public final class IconConstraints extends Lambda implements Function1 {
    public static final IconConstraints block = new IconConstraints();

    private IconConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.ConstrainElement element = (LayoutScope.ConstrainElement) scope;
        element.link("start", "parent.start");
        element.link("centerVertically", "parent");
        return Unit.INSTANCE;
    }
}
