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
// Stand-in for Compose foundation's TextLayoutResultProxy under the invented name the text-field code uses: the
// field's text layout result (value) and the inner text field's layout coordinates (layout).
package app.chat.ui;

public final class InputSession {
    public final Object value;
    public Object layout;

    public InputSession(Object value) {
        this.value = value;
    }
}
