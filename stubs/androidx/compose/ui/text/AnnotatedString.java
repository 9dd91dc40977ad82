// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString: the plain text of a styled
// string (no spans are kept, as nothing here draws them); equal by text.
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares only the text, while Compose's AnnotatedString also compares its
        // span and paragraph styles.
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString(text, spanStyles) in its $default form: the spans are not kept, as nothing here draws them. */
    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        this(text);
    }
}
