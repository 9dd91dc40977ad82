// ConstraintLayout-compose's ConstraintLayoutParentData under the invented name the onboarding code uses: the
// reference a child is laid out as and the block that constrains it (run on a FtueBuilder).
package app.zalnotix.screens;

import kotlin.jvm.functions.Function1;

public final class FtueDestination {
    public final FtueRef ref;
    public final Function1 builder;

    public FtueDestination(FtueRef ref, Function1 builder) {
        this.ref = ref;
        this.builder = builder;
    }
}
