// Compose UI text's AnnotatedString under the invented name the text-field code uses: styled text kept as its
// plain text (raw); spans are not kept.
package text;

public final class StyledText implements CharSequence {
    public final String raw;

    public StyledText(String raw) {
        this.raw = raw;
        this.text = raw;
    }

    @Override
    public int length() {
        return raw.length();
    }

    @Override
    public char charAt(int index) {
        return raw.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(raw.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Equal whenever the characters match, whereas AnnotatedString also compares its span
        // styles, paragraph styles and annotations.
        return other instanceof StyledText && raw.equals(((StyledText) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }

    /** The plain text, under the name the text-field callbacks read (the same as raw). */
    public final String text;
}
