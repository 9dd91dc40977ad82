// Stand-in for Compose foundation's text field KeyMapping objects under the R8-merged name the key handling uses.
// Kind 0 is commonKeyMapping(shortcutModifier) (its receiver the shortcut predicate); kind 1 is defaultKeyMapping,
// which adds the word and paragraph commands and hands every other event to the mapping it wraps. k = map.
package androidx.fragment.app;

import android.view.KeyEvent;

import app.chat.ui.HomeViewModel;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Object receiver;
    public final int kind;

    public l_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    public HomeViewModel k(KeyEvent event) {
        return kind == 0 ? common(event) : wordCommand(event);
    }

    private HomeViewModel wordCommand(KeyEvent event) {
        int key = event.getKeyCode();
        HomeViewModel command = null;
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            command = key == KeyEvent.KEYCODE_DPAD_LEFT ? HomeViewModel.SELECT_LEFT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_RIGHT ? HomeViewModel.SELECT_RIGHT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_UP ? HomeViewModel.SELECT_PREV_PARAGRAPH
                    : key == KeyEvent.KEYCODE_DPAD_DOWN ? HomeViewModel.SELECT_NEXT_PARAGRAPH : null;
        } else if (event.isCtrlPressed()) {
            command = key == KeyEvent.KEYCODE_DPAD_LEFT ? HomeViewModel.LEFT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_RIGHT ? HomeViewModel.RIGHT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_UP ? HomeViewModel.PREV_PARAGRAPH
                    : key == KeyEvent.KEYCODE_DPAD_DOWN ? HomeViewModel.NEXT_PARAGRAPH
                    : key == KeyEvent.KEYCODE_H ? HomeViewModel.DELETE_PREV_CHAR
                    : key == KeyEvent.KEYCODE_FORWARD_DEL ? HomeViewModel.DELETE_NEXT_WORD
                    : key == KeyEvent.KEYCODE_DEL ? HomeViewModel.DELETE_PREV_WORD
                    : key == KeyEvent.KEYCODE_BACKSLASH ? HomeViewModel.DESELECT : null;
        } else if (event.isShiftPressed()) {
            command = key == KeyEvent.KEYCODE_MOVE_HOME ? HomeViewModel.SELECT_LINE_LEFT
                    : key == KeyEvent.KEYCODE_MOVE_END ? HomeViewModel.SELECT_LINE_RIGHT : null;
        } else if (event.isAltPressed()) {
            command = key == KeyEvent.KEYCODE_DEL ? HomeViewModel.DELETE_FROM_LINE_START
                    : key == KeyEvent.KEYCODE_FORWARD_DEL ? HomeViewModel.DELETE_TO_LINE_END : null;
        }
        return command != null ? command : ((l_2) receiver).k(event);
    }

    private HomeViewModel common(KeyEvent event) {
        int key = event.getKeyCode();
        boolean shortcut = (Boolean) ((Function1) receiver).invoke(event);
        if (shortcut && event.isShiftPressed()) {
            return key == KeyEvent.KEYCODE_Z ? HomeViewModel.REDO : null;
        }
        if (shortcut) {
            switch (key) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return HomeViewModel.COPY;
                case KeyEvent.KEYCODE_V:
                    return HomeViewModel.PASTE;
                case KeyEvent.KEYCODE_X:
                    return HomeViewModel.CUT;
                case KeyEvent.KEYCODE_A:
                    return HomeViewModel.SELECT_ALL;
                case KeyEvent.KEYCODE_Y:
                    return HomeViewModel.REDO;
                case KeyEvent.KEYCODE_Z:
                    return HomeViewModel.UNDO;
                default:
                    return null;
            }
        }
        if (event.isCtrlPressed()) {
            return null;
        }
        if (event.isShiftPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return HomeViewModel.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return HomeViewModel.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return HomeViewModel.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return HomeViewModel.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP:
                    return HomeViewModel.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN:
                    return HomeViewModel.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return HomeViewModel.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return HomeViewModel.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT:
                    return HomeViewModel.PASTE;
                default:
                    return null;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return HomeViewModel.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return HomeViewModel.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return HomeViewModel.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return HomeViewModel.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP:
                return HomeViewModel.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return HomeViewModel.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return HomeViewModel.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return HomeViewModel.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
                return HomeViewModel.NEW_LINE;
            case KeyEvent.KEYCODE_DEL:
                return HomeViewModel.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return HomeViewModel.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE:
                return HomeViewModel.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return HomeViewModel.CUT;
            case KeyEvent.KEYCODE_COPY:
                return HomeViewModel.COPY;
            case KeyEvent.KEYCODE_TAB:
                return HomeViewModel.TAB;
            default:
                return null;
        }
    }
}
