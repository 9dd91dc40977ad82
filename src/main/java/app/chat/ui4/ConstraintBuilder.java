/*
 * A one-argument function object that lays out a child in a ConstrainScope, using one of three
 * rule sets chosen by the variant fixed at construction. Every call casts its argument to
 * ConstrainScope, checks it for null, and links the child's edges to the parent or to parentRef
 * and siblingRef through ScreenRenderer, with Spacing margins. Variants 0 and 1 then apply a
 * ConstraintBlock built from ConstraintDefaults.DEFAULT; any other variant only links edges. Each
 * call returns Unit.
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

public final class ConstraintBuilder extends Lambda implements Function1 {
    /**
     * Only 0 and 1 have their own branches; any other value takes the default branch.
     */
    public final int variant;
    public final ConstrainedRef parentRef;
    public final ConstrainedRef siblingRef;

    public ConstraintBuilder(ConstrainedRef parentRef, ConstrainedRef siblingRef, int i) {
        // The arity of 1 passed to the Lambda base matches the single argument that invoke accepts
        // as a Function1.
        super(1);
        this.variant = i;
        this.parentRef = parentRef;
        this.siblingRef = siblingRef;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        ConstraintDefaults defaultConstraint = ConstraintDefaults.DEFAULT;
        ConstrainScope constrainScope;
        ConstrainedRef parentRef, siblingRef;

        switch (this.variant) {
            case 0:
                // Passing anything other than a ConstrainScope throws ClassCastException here,
                // before the null check runs.
                constrainScope = (ConstrainScope) $this$constrainAs;
                parentRef = this.parentRef;
                siblingRef = this.siblingRef;

                CoroutineUtils.checkNotNullParameter(constrainScope, "$this$constrainAs");

                // Variant 0: the top goes to the parent top with a medium margin, the start goes
                // after parentRef's end with a large margin, and the end goes before siblingRef's
                // start with a medium margin. Keep each call's last argument paired with its
                // margin as the other calls do: 4 beside a Spacing value and 6 beside 0.0f.
                ScreenRenderer.linkHorizontal(constrainScope.top, constrainScope.parent.top, Spacing.medium, 4);
                ScreenRenderer.linkVertical(constrainScope.start, parentRef.end, Spacing.large, 4);
                ScreenRenderer.linkVertical(constrainScope.end, siblingRef.start, Spacing.medium, 4);

                // The block is applied after all edge links are set.
                constrainScope.applyConstraint(new ConstraintBlock(defaultConstraint));

                return Unit.INSTANCE;
            case 1:
                constrainScope = (ConstrainScope) $this$constrainAs;
                parentRef = this.parentRef;
                siblingRef = this.siblingRef;

                CoroutineUtils.checkNotNullParameter(constrainScope, "$this$constrainAs");

                // Variant 1: the child sits directly under parentRef, aligned to its start with no
                // gap. Its bottom stays a medium margin above the parent's bottom, and its end
                // stays a small margin before siblingRef's start.
                ScreenRenderer.linkHorizontal(constrainScope.top, parentRef.bottom, 0.0f, 6);
                ScreenRenderer.linkHorizontal(constrainScope.bottom, constrainScope.parent.bottom, Spacing.medium, 4);
                ScreenRenderer.linkVertical(constrainScope.start, parentRef.start, 0.0f, 6);
                ScreenRenderer.linkVertical(constrainScope.end, siblingRef.start, Spacing.small, 4);

                constrainScope.applyConstraint(new ConstraintBlock(defaultConstraint));

                return Unit.INSTANCE;
            default:
                constrainScope = (ConstrainScope) $this$constrainAs;
                parentRef = this.parentRef;
                siblingRef = this.siblingRef;

                CoroutineUtils.checkNotNullParameter(constrainScope, "$this$constrainAs");

                // Default branch: the top aligns with parentRef's top and the end with
                // siblingRef's end, both with no margin. No ConstraintBlock is applied in this
                // branch.
                ScreenRenderer.linkHorizontal(constrainScope.top, parentRef.top, 0.0f, 6);
                ScreenRenderer.linkVertical(constrainScope.end, siblingRef.end, 0.0f, 6);

                return Unit.INSTANCE;
        }
    }
}
