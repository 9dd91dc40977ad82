/*
 * Is invoked with an element's constrain scope and links its edges to first, second or the parent
 * depending on kind. Any kind other than 0 or 1 takes the secondary value's branch.
 */
package app.messagedetails;

import app.constraint.LayoutReference;
import app.constraint.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constraints of a details row's text between two references, by kind: 0 (the title) after the icon (first) and
 * before the primary value (second); 1 (the subtitle) under the title (first), before the primary value; 2 (the
 * secondary value) under the subtitle (first), at the end like the primary value (second).
 */
public final class LinkedConstraints extends Lambda implements Function1 {
    public final LayoutReference first;
    public final LayoutReference second;
    public final int kind;

    public LinkedConstraints(LayoutReference first, LayoutReference second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope.ConstrainElement element = (LayoutScope.ConstrainElement) scope;
        switch (kind) {
            case 0:
                element.link("start", first);
                element.link("end", second);
                // Only the title is tied to the parent's top, so it fixes the vertical start that
                // the subtitle and the secondary value hang from in turn.
                element.link("top", "parent.top");
                break;
            case 1:
                element.link("top", first);
                // The subtitle's start matches the title's start rather than the icon, so both
                // texts share one start edge.
                element.link("start", first);
                element.link("end", second);
                break;
            default:
                element.link("top", first);
                element.link("end", second);
                break;
        }
        return Unit.INSTANCE;
    }
}
