// Stand-in for ConstraintLayout-compose's ConstrainScope (not served here) under the invented name the constrainAs
// lambdas use: the receiver of constrainAs for one item. Its sides keep the anchor each is linked to (with margin
// and gone margin), parent is the layout's own reference, and applyConstraint keeps the tasks (e.g. the width) for
// the layout state. Nothing is laid out here.
package constraints;

import java.util.ArrayList;
import java.util.List;

public final class ConstrainScope {
    public final Object id;
    public final ConstrainedRef parent = new ConstrainedRef("parent");
    public final Link top = new Link();
    public final Link bottom = new Link();
    public final Link start = new Link();
    public final Link end = new Link();
    public final List<ConstraintBlock> tasks = new ArrayList<>();

    public ConstrainScope(Object id) {
        this.id = id;
    }

    public final void applyConstraint(ConstraintBlock block) {
        tasks.add(block);
    }

    /** One side of the constrained item: the anchor it is linked to. */
    public static final class Link {
        public ConstrainedRef.Anchor target;
        public float margin;
        public float goneMargin;

        public final void linkTo(ConstrainedRef.Anchor target, float margin, float goneMargin) {
            // This overwrites any earlier link on this side; the real linkTo queues a task for the
            // layout state.
            this.target = target;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }
}
