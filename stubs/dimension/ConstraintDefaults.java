// Stand-in for ConstraintLayout-compose's Dimension under the invented name the constrainAs lambdas use; DEFAULT is
// Dimension.fillToConstraints (the item spans the space between its linked sides).
package dimension;

public final class ConstraintDefaults {
    public static final ConstraintDefaults DEFAULT = new ConstraintDefaults("fillToConstraints");

    public final String kind;

    public ConstraintDefaults(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
