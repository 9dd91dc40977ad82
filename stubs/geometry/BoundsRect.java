// Compose's geometry Rect (stubs/androidx/compose/ui/geometry/Rect) under the invented name most callers use: the
// real name would clash with android.graphics.Rect in AdViewUtils, so this name is a Rect and adds nothing.
package geometry;

public final class BoundsRect extends androidx.compose.ui.geometry.Rect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): the same rect moved by a packed Offset. */
    public BoundsRect translate(long offset) {
        float dx = androidx.compose.ui.geometry.Offset.getX(offset);
        float dy = androidx.compose.ui.geometry.Offset.getY(offset);
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
