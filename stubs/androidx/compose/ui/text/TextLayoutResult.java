// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult: nothing is laid out here, so a
// result only carries whether the text overflowed its width or height.
package androidx.compose.ui.text;

public class TextLayoutResult extends text.TextLayout {
    private final boolean didOverflowWidth;
    private final boolean didOverflowHeight;
    /** The text's paragraph (and, in TextLayout, the size of its box), when made from them. */
    public MultiParagraph paragraph;

    public TextLayoutResult(boolean didOverflowWidth, boolean didOverflowHeight) {
        this.didOverflowWidth = didOverflowWidth;
        this.didOverflowHeight = didOverflowHeight;
    }

    /** The result of a paragraph in a box of size: it overflows in height when cut by the line limit or taller. */
    public TextLayoutResult(MultiParagraph paragraph, long size) {
        // Width overflow is always false here, while Compose also reports it when the box is
        // narrower than the paragraph.
        this(false, paragraph.didExceedMaxLines || androidx.compose.ui.unit.IntSize.getHeight(size) < paragraph.height);
        this.paragraph = paragraph;
        this.size = size;
    }

    public boolean getDidOverflowWidth() {
        return didOverflowWidth;
    }

    public boolean getDidOverflowHeight() {
        return didOverflowHeight;
    }

    public boolean hasVisualOverflow() {
        return didOverflowWidth || didOverflowHeight;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(didOverflowWidth=" + didOverflowWidth + ", didOverflowHeight=" + didOverflowHeight + ")";
    }
}
