// Compose UI's TextFieldValue under the invented name the text-field code uses: the text, the selection (a packed
// text.PackedRange) and the composition range (null when none).
package textinput;

import text.PackedRange;
import text.StyledText;

public final class TextValue {
    public final StyledText text;
    public final long selection;
    public final PackedRange composition;

    public TextValue(StyledText text, long selection, PackedRange composition) {
        this.text = text;
        int length = text.length();
        // The selection is kept inside the text, as TextFieldValue coerces it.
        int start = Math.max(0, Math.min(PackedRange.rangeStart(selection), length));
        int end = Math.max(0, Math.min(PackedRange.rangeEnd(selection), length));
        this.selection = PackedRange.pack(start, end);
        // The composition is kept as given, whereas TextFieldValue also coerces it into the text.
        this.composition = composition;
    }
}
