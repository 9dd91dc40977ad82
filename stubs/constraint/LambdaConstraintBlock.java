// Stand-in for ConstraintLayout compose's lambda-backed constraint block (not served here) under the name the code
// uses: block maps the layout state to the reference's constraints.
package constraint;

import kotlin.jvm.functions.Function1;

public final class LambdaConstraintBlock implements ConstraintBlock {
    public final Function1 block;

    public LambdaConstraintBlock(Function1 block) {
        this.block = block;
    }
}
