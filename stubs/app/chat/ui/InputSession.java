// Stand-in for Compose foundation's TextLayoutResultProxy under the invented name the text-field code uses: the
// field's text layout result (layout; value as the untyped form semantics hands on) and the coordinates of the
// inner text field (null until placed).
package app.chat.ui;

import layout.Coordinates;
import text.LayoutResult;

public final class InputSession {
    public LayoutResult layout;
    public Coordinates innerCoordinates;
    public final Object value;

    public InputSession(LayoutResult layout) {
        this.layout = layout;
        this.value = layout;
    }
}
