// Stand-in for Jetpack Compose's Placeable (not served here): a measured child that its parent places at a
// position (a packed IntOffset). Letter members are the obfuscated names callers use (a = width,
// c0 = apparentToRealOffset, f0 = placeAt).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int a;
    public int height;
    /** b = height, as the callers read it. */
    public int b;
    /** The packed IntOffset the parent placed this at. */
    public long position;
    public float zIndex;

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.a = width;
        this.height = height;
        this.b = height;
    }

    /** Offset between the measured and the apparent (constraint-coerced) size; none while sizes are not coerced. */
    public long c0() {
        return IntOffset.Zero;
    }

    /**
     * The layer block is ignored; in Compose placeAt is abstract and each subclass applies the
     * layer.
     */
    protected void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void f0(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** The scope a parent places its children in: its width and layout direction. */
    public abstract static class PlacementScope {
        /** The layout direction of the parent now placing (obfuscated static b, as the callers read it). */
        public static LayoutDirection b = LayoutDirection.Ltr;

        protected abstract int getParentWidth();

        protected abstract LayoutDirection getParentLayoutDirection();

        public static int a(PlacementScope scope) {
            return scope.getParentWidth();
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.f0(IntOffset.pack(x, y) + placeable.c0(), zIndex, null);
        }

        /** Places mirrored in a right-to-left parent. */
        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            if (getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
                place(placeable, x, y, zIndex);
            } else {
                place(placeable, getParentWidth() - placeable.width - x, y, zIndex);
            }
        }

        public static void b(Placeable placeable, int x, int y, float zIndex) {
            placeable.f0(IntOffset.pack(x, y) + placeable.c0(), zIndex, null);
        }

        public static void e(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }

        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelative(placeable, x, y, 0f);
        }

        /** place(placeable, position, zIndex) with a packed IntOffset, as ConstraintLayout's placing reads it. */
        public static void place(Placeable placeable, long position, float zIndex) {
            placeable.f0(position + placeable.c0(), zIndex, null);
        }

        /** placeWithLayer(placeable, x, y, zIndex, layerBlock): placed at (x, y), the layer block kept with it. */
        public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            placeable.f0(IntOffset.pack(x, y) + placeable.c0(), zIndex, layerBlock);
        }
    }

    /** placeRelativeWithLayer(x, y) as Kotlin placement blocks call it: placed at (x, y) with no layer block. */
    public void placeRelativeWithLayer(int x, int y) {
        // Never mirrored here, unlike Compose's placeRelativeWithLayer, which mirrors x in a
        // right-to-left parent and passes a default layer block.
        f0(androidx.compose.ui.unit.IntOffset.pack(x, y) + c0(), 0f, null);
    }
}
