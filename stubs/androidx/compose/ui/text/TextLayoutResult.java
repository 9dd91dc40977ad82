// Stand-in for Compose UI's androidx.compose.ui.text.TextLayoutResult: nothing is laid out here, so a
// result only carries whether the text overflowed its width or height.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    private final boolean didOverflowWidth;
    private final boolean didOverflowHeight;

    public TextLayoutResult(boolean didOverflowWidth, boolean didOverflowHeight) {
        this.didOverflowWidth = didOverflowWidth;
        this.didOverflowHeight = didOverflowHeight;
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
