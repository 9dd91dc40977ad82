/*
 * Positions one already measured child when a layout runs its placement step. Most kinds put the
 * child at the origin through PlacementScope.e; kinds 7 and 11 use PlacementScope.b and kind 9
 * uses PlacementScope.f, also with zero offsets. Kind 3 works out a position itself, adding the
 * static IntOffset.b offset to the child's c0() and mirroring that offset's x for right-to-left
 * layouts. invoke is the Function1 entry point the layout calls; it casts its argument to a
 * PlacementScope and returns Unit.
 */
package app.ui.compose;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Placement lambdas for layout modifiers; layoutKind selects how the placeable is placed. */
public final class PlacementAction extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Selects the branch in place; ComposeBlock uses 6. Kinds outside 0 to 11 take the default
     * branch, which makes the same call as kinds 0, 1, 2, 4, 5, 6, 8 and 10, without the null
     * check.
     */
    public final int layoutKind;
    /**
     * The child measured before this lambda was created; place only positions it and never
     * measures it again.
     */
    public final androidx.compose.ui.layout.Placeable placeable;

    public PlacementAction(androidx.compose.ui.layout.Placeable placeable, int layoutKind) {
        super(1);
        this.layoutKind = layoutKind;
        this.placeable = placeable;
    }

    public final void place(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        int i = this.layoutKind;
        androidx.compose.ui.layout.Placeable child = this.placeable;
        switch (i) {
            case 0:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 1:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 2:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 3:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                long fontSize = androidx.compose.ui.unit.IntOffset.b;
                AppHelpers.checkParameterNotNull(child, "$this$placeRelative");
                // The direction test reads the static PlacementScope.b, not the scope argument,
                // and a PlacementScope.a(scope) of 0 also takes this path whatever the direction.
                if (androidx.compose.ui.layout.Placeable.PlacementScope.b == androidx.compose.ui.unit.LayoutDirection.Ltr || androidx.compose.ui.layout.Placeable.PlacementScope.a(scope) == 0) {
                    long pos = fontSize;
                    long pivot = child.c0();
                    // Positions pack x in the high 32 bits and y in the low half, read with
                    // androidx.compose.ui.unit.IntOffset.b.
                    int x = (int) (pivot >> 32);
                    int y = androidx.compose.ui.unit.IntOffset.b(pivot);
                    int x2 = (int) (pos >> 32);
                    int y2 = androidx.compose.ui.unit.IntOffset.b(pos);
                    // The sum is taken per axis, so c0() at (5, 8) plus an offset of (20, 0) gives
                    // (25, 8).
                    child.f0(md.b_2.e(x + x2, y2 + y), 0.0f, null);
                    break;
                } else {
                    // Mirror the offset horizontally for right-to-left layouts.
                    long leftWidth = md.b_2.e(androidx.compose.ui.layout.Placeable.PlacementScope.a(scope) - child.a - ((int) (fontSize >> 32)), androidx.compose.ui.unit.IntOffset.b(fontSize));
                    long pivot = child.c0();
                    long pos = leftWidth;
                    int x = (int) (pivot >> 32);
                    int y = androidx.compose.ui.unit.IntOffset.b(pivot);
                    int x2 = (int) (pos >> 32);
                    int y2 = androidx.compose.ui.unit.IntOffset.b(pos);
                    child.f0(md.b_2.e(x + x2, y2 + y), 0.0f, null);
                    break;
                }
            case 4:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 5:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 6:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 7:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.b(child, 0, 0, 0.0f);
                break;
            case 8:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 9:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.f(scope, child, 0, 0);
                break;
            case 10:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
            case 11:
                // Kind 11 has no named null check; scope.getClass() still throws
                // NullPointerException for a null scope.
                scope.getClass();
                androidx.compose.ui.layout.Placeable.PlacementScope.b(child, 0, 0, 0.0f);
                break;
            default:
                androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, child, 0, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-PlacementScope argument fails here with ClassCastException; place returns nothing,
        // so Unit is returned.
        place((androidx.compose.ui.layout.Placeable.PlacementScope) p0);
        return Unit.INSTANCE;
    }
}
