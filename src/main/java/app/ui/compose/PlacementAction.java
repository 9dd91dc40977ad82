package app.ui.compose;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Placement lambdas for layout modifiers; layoutKind selects how the placeable is placed. */
public final class PlacementAction extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Most kinds place the child at 0,0. Kind 3 applies an offset, kinds 7 and 11 call b directly
     * and kind 9 calls f.
     */
    public final int layoutKind;
    public final m1.w0_2 placeable;

    public PlacementAction(m1.w0_2 placeable, int layoutKind) {
        super(1);
        this.layoutKind = layoutKind;
        this.placeable = placeable;
    }

    public final void place(m1.v0_2 scope) {
        int i = this.layoutKind;
        m1.w0_2 child = this.placeable;
        switch (i) {
            case 0:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 1:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 2:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 3:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                long fontSize = f2.g_2.b;
                AppHelpers.checkParameterNotNull(child, "$this$placeRelative");
                // The offset is added as-is for left-to-right layouts, and also when the parent
                // width is 0, where mirroring has nothing to measure against.
                if (m1.v0_2.b == f2.j_2.Ltr || m1.v0_2.a(scope) == 0) {
                    long pos = fontSize;
                    long pivot = child.c0();
                    // Positions pack x in the high 32 bits and y in the low half, read with
                    // f2.g_2.b.
                    int x = (int) (pivot >> 32);
                    int y = f2.g_2.b(pivot);
                    int x2 = (int) (pos >> 32);
                    int y2 = f2.g_2.b(pos);
                    child.f0(md.b_2.e(x + x2, y2 + y), 0.0f, null);
                    break;
                } else {
                    // Mirror the offset horizontally for right-to-left layouts.
                    long leftWidth = md.b_2.e(m1.v0_2.a(scope) - child.a - ((int) (fontSize >> 32)), f2.g_2.b(fontSize));
                    long pivot = child.c0();
                    long pos = leftWidth;
                    int x = (int) (pivot >> 32);
                    int y = f2.g_2.b(pivot);
                    int x2 = (int) (pos >> 32);
                    int y2 = f2.g_2.b(pos);
                    child.f0(md.b_2.e(x + x2, y2 + y), 0.0f, null);
                    break;
                }
            case 4:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 5:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 6:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 7:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.b(child, 0, 0, 0.0f);
                break;
            case 8:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 9:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.f(scope, child, 0, 0);
                break;
            case 10:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                m1.v0_2.e(scope, child, 0, 0);
                break;
            case 11:
                // Unlike the other kinds, no named check runs here. getClass() still throws on a
                // null scope.
                scope.getClass();
                m1.v0_2.b(child, 0, 0, 0.0f);
                break;
            default:
                m1.v0_2.e(scope, child, 0, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        place((m1.v0_2) p0);
        return Unit.INSTANCE;
    }
}
