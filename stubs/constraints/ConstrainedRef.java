// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (not served here) under the invented name the
// constrainAs lambdas use: an item's id and its anchors, top/bottom (horizontal) and start/end (vertical).
package constraints;

public class ConstrainedRef {
    public final Object id;
    public final Anchor top;
    public final Anchor bottom;
    public final Anchor start;
    public final Anchor end;

    public ConstrainedRef(Object id) {
        this.id = id;
        this.top = new Anchor(id, "top");
        this.bottom = new Anchor(id, "bottom");
        this.start = new Anchor(id, "start");
        this.end = new Anchor(id, "end");
    }

    /** One side of an item that another item's side can be linked to. */
    public static final class Anchor {
        public final Object id;
        public final String side;

        public Anchor(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        @Override
        public String toString() {
            return id + "." + side;
        }
    }
}
