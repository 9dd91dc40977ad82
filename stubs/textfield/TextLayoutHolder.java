// Compose foundation's TextLayoutResultProxy under the invented name app/ui/state/MultiLambda reads: the text field's
// layout.
package textfield;

import text.TextLayout;

public final class TextLayoutHolder {
    public final TextLayout layout;

    public TextLayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
