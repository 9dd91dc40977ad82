// Stand-in for Compose UI's MultiParagraph (not served here): only what a layout result reports of its text,
// whether the line limit cut it and its full height in pixels; nothing is laid out.
package androidx.compose.ui.text;

public final class MultiParagraph {
    public final boolean didExceedMaxLines;
    public final float height;

    public MultiParagraph(boolean didExceedMaxLines, float height) {
        this.didExceedMaxLines = didExceedMaxLines;
        this.height = height;
    }
}
