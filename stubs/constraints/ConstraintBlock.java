// Stand-in for ConstrainScope's width task (the lambda that its width setter queues) under the invented name the
// constrainAs lambdas use: the item's width is the given dimension once the layout state applies it.
package constraints;

import dimension.ConstraintDefaults;

public final class ConstraintBlock {
    public final ConstraintDefaults width;

    public ConstraintBlock(ConstraintDefaults width) {
        this.width = width;
    }
}
