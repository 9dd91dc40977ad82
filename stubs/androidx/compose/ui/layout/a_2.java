// Stand-in for an R8-merged class of Compose layout functions known only under this obfuscated name:
// l = LayoutKt.modifierMaterializerOf, o = positionInRoot, e = boundsInWindow (the root stands for the window here).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda l(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static long o(LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }

    /** m = OnPlacedModifierKt.onPlaced(modifier, onPlaced). */
    public static Modifier m(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.then(new OnPlacedElement(onPlaced));
    }

    /** k = LayoutIdKt.layoutId(modifier, layoutId): the id a parent layout finds this child by. */
    public static Modifier k(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** j = LayoutModifierKt.layout(modifier, measure): a modifier that measures and places its child by measure. */
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** e = LayoutCoordinatesKt.boundsInWindow(coordinates): the layout's box from its position in the root. */
    public static geometry.Bounds e(LayoutCoordinates coordinates) {
        // No clipping and the root taken as the window, unlike Compose, which clips the box to its
        // parents' bounds and maps it into window coordinates.
        long topLeft = coordinates.localToRoot(0L);
        float left = androidx.compose.ui.geometry.Offset.getX(topLeft);
        float top = androidx.compose.ui.geometry.Offset.getY(topLeft);
        long size = coordinates.getSize();
        return new geometry.Bounds(left, top, left + androidx.compose.ui.unit.IntSize.getWidth(size),
                top + androidx.compose.ui.unit.IntSize.getHeight(size));
    }
}
