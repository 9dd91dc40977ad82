// Compose foundation's TextFieldSelectionManager under the invented name the selection code uses: the field's value,
// the handle being dragged and where (null while none), the offset mapping and the field's state.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.chat.ui.ChatInputController;
import text.PackedRange;
import text.StyledText;
import textinput.TextValue;

public final class TextSelectionManager {
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null);
    public final MutableState value = SnapshotStateKt.mutableStateOf(new TextValue(new StyledText(""), PackedRange.pack(0, 0), null));
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public ChatInputController controller;

    /** getValue$foundation_release: the field's current value. */
    public TextValue currentValue() {
        return (TextValue) value.getValue();
    }
}
