// Stand-in for Compose foundation's TextFieldPreparedSelection under the invented name the text-field key handling
// uses: a working copy of the field's text and selection that a key command edits (moves the cursor, extends the
// selection, deletes) before the result goes back to the field as a new value.
package selection;

import androidx.compose.ui.text.TextRange;

import app.chat.ui.InputSession;
import input.FieldValue;
import input.OffsetTranslator;
import text.StyledText;

public final class SelectionEdit {
    public final FieldValue originalValue;
    public final OffsetTranslator offsetMapping;
    public final InputSession layout;
    public final ValueHolder state;
    public StyledText text;
    public long selection;

    public SelectionEdit(FieldValue originalValue, OffsetTranslator offsetMapping, InputSession layout, ValueHolder state) {
        this.originalValue = originalValue;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = originalValue.styledText;
        this.selection = originalValue.selection;
    }

    public int start() {
        return new TextRange(selection).getStart();
    }

    public int end() {
        return new TextRange(selection).getEnd();
    }

    public boolean collapsed() {
        return start() == end();
    }

    /** Puts the cursor at offset (clamped to the text). */
    public void setCursor(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        selection = TextRange.pack(clamped, clamped);
    }

    /** Keeps the selection's start and moves its end to offset (clamped to the text). */
    public void extendTo(int offset) {
        selection = TextRange.pack(start(), Math.max(0, Math.min(offset, text.length())));
    }

    /** Replaces the text between from and to with replacement and puts the cursor after it. */
    public void replace(int from, int to, String replacement) {
        int lo = Math.max(0, Math.min(Math.min(from, to), text.length()));
        int hi = Math.max(0, Math.min(Math.max(from, to), text.length()));
        String raw = text.raw;
        text = new StyledText(raw.substring(0, lo) + replacement + raw.substring(hi));
        setCursor(lo + replacement.length());
    }
}
