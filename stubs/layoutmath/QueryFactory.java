// Compose geometry and text-selection helpers under the invented merged name the selection code uses: Rect(offset,
// size) and the horizontal position of a selection handle on its line.
package layoutmath;

import androidx.compose.ui.geometry.Offset;
import geometry.BoundsRect;
import geometry.PackedOffset;
import text.LayoutResult;

public final class QueryFactory {
    private QueryFactory() {
    }

    /** Rect(Offset.Zero, size): a rect at the companion's origin with the packed Size's width and height. */
    public static BoundsRect rectOf(PackedOffset.Companion origin, long size) {
        float left = Offset.getX(origin.zero);
        float top = Offset.getY(origin.zero);
        return new BoundsRect(left, top, left + Offset.getX(size), top + Offset.getY(size));
    }

    /**
     * getHorizontalPosition for a handle: the start handle sits at the left of its character and the end handle at
     * the right of the one before; crossed handles swap sides.
     */
    public static float handlePosition(LayoutResult layoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        // Positions come from character bounds alone, so right-to-left text is not handled as
        // Compose does, which follows the line's bidi direction.
        boolean leading = isStart != areHandlesCrossed;
        if (leading) {
            return layoutResult.boundsAt(offset).left;
        }
        return layoutResult.boundsAt(Math.max(offset - 1, 0)).right;
    }
}
