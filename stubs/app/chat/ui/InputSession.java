// Compose foundation's TextLayoutResultProxy under the invented name the text-field code uses: the text's layout
// and the coordinates of the inner text field (null until placed).
package app.chat.ui;

import layout.Coordinates;
import text.LayoutResult;

public final class InputSession {
    public LayoutResult layout;
    public Coordinates innerCoordinates;

    public InputSession(LayoutResult layout) {
        this.layout = layout;
    }
}
