/*
 * Drag callback that receives a pointer change and a drag amount and calls a() on the change. It
 * then forwards an Offset to onDrag, with the horizontal part unchanged and the vertical part
 * zeroed in one case.
 */
package app.chat.state;

import app.messaging.ui.AppHelpers;

import j1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DragPointerHandler extends Lambda implements Function2 {
    public final Function1 onDrag;
    public final j1.x_2 density;
    public final float threshold;

    public DragPointerHandler(Function1 onDrag, j1.x_2 density, float threshold) {
        super(2);
        this.onDrag = onDrag;
        this.density = density;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j1.q_2 pointerEvent = (j1.q_2) p1;
        long dragAmount = ((androidx.compose.ui.geometry.Offset) p2).a;
        AppHelpers.checkParameterNotNull(pointerEvent, "change");
        pointerEvent.a();

        float horizontalDrag = androidx.compose.ui.geometry.Offset.d(dragAmount);
        float verticalDrag = androidx.compose.ui.geometry.Offset.e(dragAmount);

        float previousY = androidx.compose.ui.geometry.Offset.e(pointerEvent.c);
        // The threshold is converted through the density before it is compared with the change's
        // position.
        float thresholdPx = ((j0_2) this.density).I(this.threshold);

        // Downward movement is dropped while the pointer is still above the threshold
        Float finalVerticalDrag = (previousY < thresholdPx && androidx.compose.ui.geometry.Offset.e(dragAmount) > 0.0f) ? null : Float.valueOf(verticalDrag);

        // A dropped vertical part is sent as 0. If the threshold converts to 100 and the change
        // sits at 50, a drag of (3, 8) is sent as (3, 0), while (3, -8) passes unchanged; at 150
        // both pass.
        long launchParams = h1.c_2.o(horizontalDrag, finalVerticalDrag != null ? finalVerticalDrag.floatValue() : 0.0f);
        androidx.compose.ui.geometry.Offset delta = new androidx.compose.ui.geometry.Offset(launchParams);
        this.onDrag.invoke(delta);

        return Unit.INSTANCE;
    }
}
