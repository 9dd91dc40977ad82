// Stand-in for Compose foundation's TextFieldKeyInput under the invented name the text-field key handling uses
// (ChatActionHandler id 0 inlines its process): the field's state and current value, whether it is editable or
// single-line, the prepared-selection state, offset mapping, undo manager, dead-key combiner and key mapping, and
// the value-change callback. sendCommands applies typed text to the value and hands the result to onValueChange.
package app.chat.ui;

import androidx.compose.ui.text.TextRange;
import androidx.fragment.app.l_2;

import java.util.List;

import input.FieldValue;
import input.OffsetTranslator;
import input.TextCommit;
import kotlin.jvm.functions.Function1;
import selection.ValueHolder;
import text.StyledText;

public final class KeyEventProcessor {
    public final ChatInputController inputController;
    public FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final ValueHolder selectionState;
    public final OffsetTranslator offsetMapping;
    public final ChannelViewModel channelViewModel;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final l_2 keyMapping;
    public final Function1 onValueChange;

    public KeyEventProcessor(ChatInputController inputController, FieldValue value, boolean editable, boolean singleLine,
            ValueHolder selectionState, OffsetTranslator offsetMapping, ChannelViewModel channelViewModel,
            l_2 keyMapping, Function1 onValueChange) {
        this.inputController = inputController;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.offsetMapping = offsetMapping;
        this.channelViewModel = channelViewModel;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /**
     * Each commit replaces the composition (or else the selection) with its text; the cursor goes after it for a
     * positive newCursorPosition, before it otherwise. The new value goes to onValueChange.
     */
    public void sendCommands(List<TextCommit> commands) {
        // Only TextCommit edits are handled and the platform input session is not updated here,
        // unlike Compose, whose key input applies edit commands through the field's edit processor
        // and input session.
        FieldValue current = value;
        for (TextCommit commit : commands) {
            String raw = current.styledText.raw;
            TextRange range = new TextRange(current.composition != null ? current.composition : current.selection);
            int start = Math.min(range.getStart(), range.getEnd());
            int end = Math.max(range.getStart(), range.getEnd());
            String text = raw.substring(0, start) + commit.text + raw.substring(end);
            int cursor = commit.newCursorPosition > 0
                    ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            current = new FieldValue(new StyledText(text), TextRange.pack(cursor, cursor), null);
        }
        value = current;
        onValueChange.invoke(current);
    }
}
