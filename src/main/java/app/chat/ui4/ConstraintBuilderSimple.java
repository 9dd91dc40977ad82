/*
 * A one-argument layout function like ConstraintBuilder, but it uses a single reference,
 * parentRef, and picks its rules from variant. Variant 0 aligns the child's top and bottom with
 * parentRef and keeps its end an extra-large margin from the parent's end, without applying a
 * ConstraintBlock. Every other variant aligns the start with parentRef, pins the end and bottom to
 * the parent, then applies a ConstraintBlock from ConstraintDefaults.DEFAULT.
 */
package app.chat.ui4;

import app.messaging.ui.CoroutineUtils;
import constraints.ConstrainScope;
import constraints.ConstrainedRef;
import constraints.ConstraintBlock;
import dimension.ConstraintDefaults;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rendering.ScreenRenderer;
import app.theme2.Spacing;

public final class ConstraintBuilderSimple extends Lambda implements Function1 {
    public final int variant;
    public final ConstrainedRef parentRef;

    /**
     * A variant of 0 selects the first branch of invoke; any other value selects the default
     * branch.
     */
    public ConstraintBuilderSimple(ConstrainedRef parentRef, int i) {
        super(1);
        this.variant = i;
        this.parentRef = parentRef;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        ConstrainScope constrainScope;
        ConstrainedRef parentRef;
        switch (this.variant) {
            case 0:
                constrainScope = (ConstrainScope) $this$constrainAs;
                parentRef = this.parentRef;

                CoroutineUtils.checkNotNullParameter(constrainScope, "$this$constrainAs");

                // Matching both top and bottom to parentRef centres the child vertically on that
                // reference's span.
                ScreenRenderer.linkHorizontal(constrainScope.top, parentRef.top, 0.0f, 6);
                ScreenRenderer.linkHorizontal(constrainScope.bottom, parentRef.bottom, 0.0f, 6);
                ScreenRenderer.linkVertical(constrainScope.end, constrainScope.parent.end, Spacing.extraLarge, 4);

                return Unit.INSTANCE;
            default:
                constrainScope = (ConstrainScope) $this$constrainAs;
                parentRef = this.parentRef;

                CoroutineUtils.checkNotNullParameter(constrainScope, "$this$constrainAs");

                // The start follows parentRef while the end and bottom follow the parent, so the
                // child spans from parentRef's start to the parent's end along the bottom.
                ScreenRenderer.linkVertical(constrainScope.start, parentRef.start, 0.0f, 6);
                ScreenRenderer.linkVertical(constrainScope.end, constrainScope.parent.end, 0.0f, 6);
                ScreenRenderer.linkHorizontal(constrainScope.bottom, constrainScope.parent.bottom, 0.0f, 6);

                // This is the only branch in this class that applies a ConstraintBlock.
                constrainScope.applyConstraint(new ConstraintBlock(ConstraintDefaults.DEFAULT));

                return Unit.INSTANCE;
        }
    }
}
