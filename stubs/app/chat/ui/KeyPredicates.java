// Stand-in for Compose foundation's shortcut-modifier predicate of the text field key mapping (the function reference
// KeyEvent::isCtrlPressed) under the invented name DefaultCallbacks uses.
package app.chat.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyPredicates implements Function1 {
    public static final KeyPredicates DEFAULT_PREDICATE = new KeyPredicates();

    private KeyPredicates() {
    }

    @Override
    public Object invoke(Object event) {
        return ((KeyEvent) event).isCtrlPressed();
    }
}
