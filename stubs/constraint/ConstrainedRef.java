// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference (not served here) under the name the code
// uses: the id a layout's constraints are kept under.
package constraint;

public class ConstrainedRef {
    public final Object id;

    public ConstrainedRef(Object id) {
        this.id = id;
    }
}
