// Compose foundation's LegacyTextFieldState under the invented name the text-field code uses: the text delegate,
// the current layout session and the field's coordinates (null until placed).
package app.chat.ui;

import layout.Coordinates;

public class ChatInputController {
    public InputTextHolder textHolder;
    public Coordinates coordinates;
    private InputSession session;

    /** layoutResult: the session of the last layout, null before one. */
    public InputSession session() {
        return session;
    }

    public void setSession(InputSession session) {
        this.session = session;
    }

    /** The session of the last layout (the same as session()), null before one. */
    public InputSession getSession() {
        return session;
    }

    /** The keyboard actions' runner; the value as typed (before any visual transformation), null before one. */
    public KeyboardActions keyboardActions;
    public text.StyledText selection;
    /** Which selection handle shows. */
    public final androidx.compose.runtime.MutableState handleState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(HandleState.None);
    /** The field's value-change callback, and the recompose scope to invalidate after a change. */
    public kotlin.jvm.functions.Function1 onValueChange;
    public runtime.ComposeOwner owner;
    /** The input session with the platform while the field has focus; null otherwise. */
    public input.SoftKeyboard inputSession;
}
