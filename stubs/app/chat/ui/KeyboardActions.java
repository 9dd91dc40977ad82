// Stand-in for Compose foundation's KeyboardActionRunner under the invented name the text-field code uses: the
// field's keyboard actions (handlers(), each null when not given), and the focus manager and input session that the
// default actions use (Next/Previous move focus, Done hides the keyboard).
package app.chat.ui;

import focus.FocusNavigator;
import input.SoftKeyboard;
import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    /** Compose foundation's KeyboardActions: one handler per IME action. */
    public static final class Handlers {
        public final Function1 onDone;
        public final Function1 onGo;
        public final Function1 onNext;
        public final Function1 onPrevious;
        public final Function1 onSearch;
        public final Function1 onSend;

        public Handlers(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                Function1 onSend) {
            this.onDone = onDone;
            this.onGo = onGo;
            this.onNext = onNext;
            this.onPrevious = onPrevious;
            this.onSearch = onSearch;
            this.onSend = onSend;
        }
    }

    public Handlers keyboardActions;
    public FocusNavigator focusManager;
    public SoftKeyboard controller;

    /**
     * There is no runAction here, unlike Compose's KeyboardActionRunner, so neither the handlers
     * nor the default actions are ever run.
     */
    public Handlers handlers() {
        return keyboardActions;
    }
}
