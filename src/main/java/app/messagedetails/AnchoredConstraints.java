/*
 * Is called with the element being constrained and links two of its edges according to kind; any
 * kind other than 0 takes the divider's branch.
 */
package app.messagedetails;

import app.constraint.LayoutReference;
import app.constraint.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of a details row's part anchored to one reference (the title), by kind: 0 (the primary value) at
 * the end of the row, level with the title; 1 (the divider) at the bottom of the row, from the title's start.
 */
public final class AnchoredConstraints extends Lambda implements Function1 {
    public final LayoutReference anchor;
    public final int kind;

    public AnchoredConstraints(LayoutReference anchor, int kind) {
        super(1);
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.ConstrainElement element = (LayoutScope.ConstrainElement) scope;
        if (kind == 0) {
            // The end goes to the parent's end rather than to the anchor, so the value stays at
            // the row's end whatever the title's width.
            element.link("end", "parent.end");
            element.link("top", anchor);
        } else {
            element.link("start", anchor);
            element.link("bottom", "parent.bottom");
        }
        return Unit.INSTANCE;
    }
}
