// Compose UI's TextLayoutResult under the name a text's onTextLayout callback uses: a TextLayoutResult
// (stubs/androidx/compose/ui/text) and nothing more.
package text;

public class LayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public LayoutResult(boolean didOverflowWidth, boolean didOverflowHeight) {
        super(didOverflowWidth, didOverflowHeight);
    }

    /** getBoundingBox(offset): the box of the character at offset on the single line. */
    public geometry.BoundsRect boundsAt(int offset) {
        float width = charWidth();
        return new geometry.BoundsRect(offset * width, 0f, (offset + 1) * width, androidx.compose.ui.unit.IntSize.getHeight(size));
    }

    /** getLineForOffset: everything is on line 0. */
    public int lineForOffset(int offset) {
        return 0;
    }

    /**
     * Always 0 here, whereas TextLayoutResult gives the first offset of the given line.
     */
    public int lineStart(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd): the end of the text. */
    public int lineEnd(int line, boolean visibleEnd) {
        return textLength;
    }
}
