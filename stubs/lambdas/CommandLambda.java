// Stand-in for the lambda Compose foundation's TextFieldKeyInput runs on a TextFieldPreparedSelection for one
// KeyCommand (app.chat.ui.HomeViewModel), under the invented name the key handling uses: cursor and selection
// moves by character, word, line and paragraph (lines end at '\n'; vertical and page moves need a layout, which is
// not kept, so they stay unconsumed), select all / deselect, deletions, and new line / tab on multi-line fields.
// A command it can't carry out here (clipboard, undo, character palette) clears consumed, so the key goes on.
package lambdas;

import java.text.BreakIterator;

import app.chat.ui.HomeViewModel;
import app.chat.ui.KeyEventProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import selection.SelectionEdit;

public final class CommandLambda extends Lambda implements Function1 {
    public final HomeViewModel command;
    public final KeyEventProcessor processor;
    public final BooleanRef consumed;
    public final int kind;

    public CommandLambda(HomeViewModel command, KeyEventProcessor processor, BooleanRef consumed, int kind) {
        super(1);
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SelectionEdit edit = (SelectionEdit) obj;
        String raw = edit.text.raw;
        int end = edit.end();
        int min = Math.min(edit.start(), end);
        int max = Math.max(edit.start(), end);
        switch (command) {
            // Left and right here always mean lower and higher offsets, whatever the text
            // direction; Compose swaps them in right-to-left text.
            case LEFT_CHAR: edit.setCursor(edit.collapsed() ? previousChar(raw, end) : min); break;
            case RIGHT_CHAR: edit.setCursor(edit.collapsed() ? nextChar(raw, end) : max); break;
            case LEFT_WORD: edit.setCursor(previousWord(raw, end)); break;
            case RIGHT_WORD: edit.setCursor(nextWord(raw, end)); break;
            case PREV_PARAGRAPH: edit.setCursor(lineStart(raw, Math.max(0, end - 1))); break;
            case NEXT_PARAGRAPH: edit.setCursor(lineEnd(raw, Math.min(raw.length(), end + 1))); break;
            case LINE_START: case LINE_LEFT: edit.setCursor(lineStart(raw, end)); break;
            case LINE_END: case LINE_RIGHT: edit.setCursor(lineEnd(raw, end)); break;
            case HOME: edit.setCursor(0); break;
            case END: edit.setCursor(raw.length()); break;
            case SELECT_ALL: edit.selection = androidx.compose.ui.text.TextRange.pack(0, raw.length()); break;
            case SELECT_LEFT_CHAR: edit.extendTo(previousChar(raw, end)); break;
            case SELECT_RIGHT_CHAR: edit.extendTo(nextChar(raw, end)); break;
            case SELECT_LEFT_WORD: edit.extendTo(previousWord(raw, end)); break;
            case SELECT_RIGHT_WORD: edit.extendTo(nextWord(raw, end)); break;
            case SELECT_PREV_PARAGRAPH: edit.extendTo(lineStart(raw, Math.max(0, end - 1))); break;
            case SELECT_NEXT_PARAGRAPH: edit.extendTo(lineEnd(raw, Math.min(raw.length(), end + 1))); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: edit.extendTo(lineStart(raw, end)); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: edit.extendTo(lineEnd(raw, end)); break;
            case SELECT_HOME: edit.extendTo(0); break;
            case SELECT_END: edit.extendTo(raw.length()); break;
            case DESELECT: edit.setCursor(end); break;
            case DELETE_PREV_CHAR: delete(edit, min, max, previousChar(raw, min)); break;
            case DELETE_NEXT_CHAR: delete(edit, min, max, nextChar(raw, max)); break;
            case DELETE_PREV_WORD: delete(edit, min, max, previousWord(raw, min)); break;
            case DELETE_NEXT_WORD: delete(edit, min, max, nextWord(raw, max)); break;
            case DELETE_FROM_LINE_START: delete(edit, min, max, lineStart(raw, min)); break;
            case DELETE_TO_LINE_END: delete(edit, min, max, lineEnd(raw, max)); break;
            case NEW_LINE: type(edit, min, max, "\n"); break;
            case TAB: type(edit, min, max, "\t"); break;
            default: consumed.element = false; return Unit.INSTANCE;
        }
        // Only vertical moves keep the remembered horizontal position; no command here is one.
        edit.state.value = null;
        return Unit.INSTANCE;
    }

    /** A selection is deleted as it is; a collapsed cursor deletes up to target. */
    private static void delete(SelectionEdit edit, int min, int max, int target) {
        if (min != max) {
            edit.replace(min, max, "");
        } else {
            edit.replace(Math.min(min, target), Math.max(min, target), "");
        }
    }

    /** Single-line fields don't take new lines or tabs, so the key is left to others. */
    private void type(SelectionEdit edit, int min, int max, String typed) {
        if (processor.singleLine) {
            consumed.element = false;
        } else {
            edit.replace(min, max, typed);
        }
    }

    /**
     * The stub steps by one code point, while Compose steps by character break, so a
     * multi-code-point emoji is crossed or deleted only in part here.
     */
    private static int previousChar(String raw, int offset) {
        return offset <= 0 ? 0 : raw.offsetByCodePoints(Math.min(offset, raw.length()), -1);
    }

    private static int nextChar(String raw, int offset) {
        return offset >= raw.length() ? raw.length() : raw.offsetByCodePoints(Math.max(offset, 0), 1);
    }

    private static int previousWord(String raw, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(raw);
        int previous = offset <= 0 ? BreakIterator.DONE : words.preceding(Math.min(offset, raw.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private static int nextWord(String raw, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(raw);
        int next = offset >= raw.length() ? BreakIterator.DONE : words.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? raw.length() : next;
    }

    private static int lineStart(String raw, int offset) {
        return raw.lastIndexOf('\n', Math.min(offset, raw.length()) - 1) + 1;
    }

    private static int lineEnd(String raw, int offset) {
        int newline = raw.indexOf('\n', Math.max(offset, 0));
        return newline < 0 ? raw.length() : newline;
    }
}
