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
}
