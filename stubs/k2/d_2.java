// Stand-in for ConstraintLayout-compose's ConstrainScope (not served here), under the obfuscated name the code uses:
// the receiver of constrainAs. c = the parent's reference, d/e/g = the item's start/top/bottom anchors, b = the tasks
// applied to the layout state. Layout is not done here: links, bias and tasks are only kept.
package k2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Object id;
    public final List<Function1<Object, Unit>> b = new ArrayList<>();
    public final Ref c = new Ref("parent");
    public final Anchor d;
    public final Anchor e;
    public final Anchor g;
    public float verticalBias = 0.5f;

    public d_2(Object id) {
        this.id = id;
        this.d = new Anchor(id, "start");
        this.e = new Anchor(id, "top");
        this.g = new Anchor(id, "bottom");
    }

    /** A reference's anchors: b start, c top, e bottom. */
    public static final class Ref {
        public final Object id;
        public final Anchor b;
        public final Anchor c;
        public final Anchor e;

        public Ref(Object id) {
            this.id = id;
            this.b = new Anchor(id, "start");
            this.c = new Anchor(id, "top");
            this.e = new Anchor(id, "bottom");
        }
    }

    /** One side of an item; a(target, margin, goneMargin) links it to another item's side. */
    public static final class Anchor {
        public final Object id;
        public final String side;
        public Anchor target;
        public float margin;
        public float goneMargin;

        public Anchor(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        /**
         * Here linking only stores the target and margins, and nothing is added to b; in
         * ConstraintLayout, linkTo adds a task that applies the constraint to the layout state.
         */
        public void a(Anchor target, float margin, float goneMargin) {
            this.target = target;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }
}
