/*
 * Places a measured child from a layout's placement block: kind 1 shifts it horizontally by the
 * SizeState offset rounded to whole pixels, and any other kind puts it at the origin; y is always
 * 0.
 */
package app.ui.compose;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Placement lambda for a layout that follows a SizeState: the child is placed shifted by the state's offset. */
public final class StatePlacementAction extends kotlin.jvm.internal.Lambda implements Function1 {

    /** Kind 1 shifts the child horizontally by the offset; any other kind places it at 0,0. */
    public final int kind;
    public final androidx.compose.ui.layout.Placeable placeable;
    public final SizeState state;

    public StatePlacementAction(int kind, androidx.compose.ui.layout.Placeable placeable, SizeState state) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) p0;
        AppHelpers.checkParameterNotNull(scope, "$this$layout");
        // The offset is read as a Number, so a non-numeric value throws ClassCastException;
        // Math.round rounds half up, e.g. 12.5 gives 13 and -2.5 gives -2.
        int x = this.kind == 1 ? Math.round(((Number) this.state.offset.getValue()).floatValue()) : 0;
        androidx.compose.ui.layout.Placeable.PlacementScope.e(scope, this.placeable, x, 0);
        return Unit.INSTANCE;
    }
}
