// Stand-in for Compose UI text input's TextFieldValue under the invented name the text-field internals use (key
// handling, value-change callbacks): styled text, a packed TextRange selection and the IME composition range (a
// packed TextRange, null when none). copy is the $default form: mask bit 1 keeps the text, bit 2 the selection,
// bit 4 the composition (the source's values).
package input;

import androidx.compose.ui.text.TextRange;

import text.StyledText;

public final class FieldValue {
    public final StyledText styledText;
    public final long selection;
    public final Long composition;

    public FieldValue(StyledText styledText, long selection, Long composition) {
        this.styledText = styledText;
        int length = styledText.length();
        TextRange range = new TextRange(selection);
        this.selection = TextRange.pack(Math.max(0, Math.min(range.getStart(), length)),
                Math.max(0, Math.min(range.getEnd(), length)));
        // The composition is kept as given in this stub, whereas TextFieldValue clamps it to the
        // text's length just as it does the selection.
        this.composition = composition;
    }

    public static FieldValue copy(FieldValue source, StyledText styledText, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? source.styledText : styledText,
                (mask & 2) != 0 ? source.selection : selection, source.composition);
    }

    public String getText() {
        return styledText.raw;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue value = (FieldValue) other;
        return selection == value.selection && styledText.equals(value.styledText)
                && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (styledText.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + styledText + "', selection=" + new TextRange(selection) + ", composition="
                + (composition == null ? null : new TextRange(composition)) + ")";
    }
}
