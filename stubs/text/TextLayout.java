// Compose UI's TextLayoutResult under the invented name app/ui/state/MultiLambda reads it as; the TextLayoutResult
// stand-in extends it. Nothing is laid out here: a text stands on one line of equal-width characters across its box.
package text;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public class TextLayout {
    /** The size of the text's box (IntSize's raw long), when known. */
    public long size;
    /** Length of the laid-out text. */
    public int textLength;

    protected float charWidth() {
        return textLength == 0 ? 0f : IntSize.getWidth(size) / (float) textLength;
    }

    /** getOffsetForPosition: the character boundary nearest the packed Offset's x on the line. */
    public int offsetForPosition(long position) {
        float width = charWidth();
        if (width == 0f) {
            return 0;
        }
        return Math.max(0, Math.min(Math.round(Offset.getX(position) / width), textLength));
    }

    /** getCursorRect: a line-high rect of no width before the character at offset. */
    public geometry.Bounds cursorRect(int offset) {
        // An offset outside 0 to the text length gives a rect beyond the text here, whereas
        // TextLayoutResult.getCursorRect throws.
        float x = offset * charWidth();
        return new geometry.Bounds(x, 0f, x, IntSize.getHeight(size));
    }
}
