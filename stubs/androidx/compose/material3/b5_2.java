// Stand-in for an R8-merged Function1 lambda class known only under this obfuscated name; AdViewUtils builds
// kind 1, the record handle's drag callback: adds the drag (an Offset, packed) to the offset state, each axis
// kept between minus the drag distance and 0 (the handle moves left and up from its rest).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b5_2 implements Function1 {
    private final float dragDistance;
    private final MutableState offset;

    public b5_2(float dragDistance, Object offset, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        this.dragDistance = dragDistance;
        this.offset = (MutableState) offset;
    }

    @Override
    public Object invoke(Object drag) {
        long delta = drag instanceof Offset ? ((Offset) drag).packedValue : (Long) drag;
        long current = ((Offset) offset.getValue()).packedValue;
        float x = Math.max(-dragDistance, Math.min(0f, Offset.getX(current) + Offset.getX(delta)));
        float y = Math.max(-dragDistance, Math.min(0f, Offset.getY(current) + Offset.getY(delta)));
        offset.setValue(new Offset(Offset.pack(x, y)));
        return Unit.INSTANCE;
    }
}
