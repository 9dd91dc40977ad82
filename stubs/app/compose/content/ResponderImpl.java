// Compose foundation's ContentInViewNode (BringIntoViewResponder) under the invented name the code uses: the size
// of the scrolling container's viewport (childBounds, packed IntSize) and the offset that scrolls a rect into it.
package app.compose.content;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

public final class ResponderImpl {
    public long childBounds;
    public final boolean vertical;

    public ResponderImpl(boolean vertical) {
        this.vertical = vertical;
    }

    /** calculateScrollDelta: how far to scroll (along the axis) so the rect is inside a viewport of this size. */
    public long relocationOffset(long viewportSize, Rect rect) {
        if (vertical) {
            return Offset.pack(0f, delta(rect.top, rect.bottom, IntSize.getHeight(viewportSize)));
        }
        return Offset.pack(delta(rect.left, rect.right, IntSize.getWidth(viewportSize)), 0f);
    }

    private static float delta(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        // A rect larger than the viewport, or before it, is brought to the start; one after it, to the end.
        if (leading < 0 || trailing - leading > size) {
            return leading;
        }
        return trailing - size;
    }
}
