// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference under the invented name
// app.constraint.LayoutReference that the message details rows make their references as; joined to the
// constraint.ConstrainedRef stand-in by extending it.
package app.constraint;

import constraint.ConstrainedRef;

public final class LayoutReference extends ConstrainedRef {
    public LayoutReference(Object id) {
        super(id);
    }
}
