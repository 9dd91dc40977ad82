// Stand-in for Compose UI text's TextDecoration (not served here): a mask of lines drawn with the text.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // A single line prints as TextDecoration[Underline] here, while Compose prints
        // TextDecoration.Underline.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + (contains(Underline) ? "Underline" : "")
                + (mask == 3 ? ", " : "") + (contains(LineThrough) ? "LineThrough" : "") + "]";
    }
}
