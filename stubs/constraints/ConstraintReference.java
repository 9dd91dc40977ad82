// Stand-in for constraintlayout-core's ConstraintReference as ConstraintLayout-compose's anchor functions use it
// (linkTo of one horizontal anchor: clear it, then point it at another reference) under the invented name the
// anchor lambdas use. anchorMode names the last anchor set (2 = first, 3 = second, 4 = third); nothing is laid out.
package constraints;

public final class ConstraintReference {
    public final Object key;
    public int anchorMode;
    public Object firstTarget;
    public Object secondTarget;
    public Object thirdTarget;
    /** The layout direction the last clear was made under. */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public ConstraintReference(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ConstraintReference(" + key + ", mode " + anchorMode + ")";
    }
}
