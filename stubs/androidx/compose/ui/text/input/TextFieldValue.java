// Stand-in for Jetpack Compose's TextFieldValue (not served here): a text field's text with its selection
// (a packed TextRange; the cursor at the end unless given). The three-argument constructor is the $default
// form Java callers use (mask bit 0: text not given, bit 1: selection not given).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, TextRange selection) {
        this.text = text == null ? "" : text;
        // With no selection given, the cursor goes to the end here, while Compose defaults to
        // TextRange.Zero. Compose also clamps a given selection to the text's length, which this
        // class never does.
        this.selection = selection == null ? TextRange.pack(this.text.length(), this.text.length()) : selection.packedValue;
    }

    public TextFieldValue(String text) {
        this(text, (TextRange) null);
    }

    public TextFieldValue(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 || text == null ? "" : text;
        this.selection = (mask & 2) != 0 ? TextRange.pack(0, 0) : selection;
    }

    public String getText() {
        return text;
    }

    public TextRange getSelection() {
        return new TextRange(selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRange(selection) + ")";
    }
}
