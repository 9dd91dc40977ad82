// Compose foundation's TextDelegate under the invented name the text-field code uses: the text being laid out.
package app.chat.ui;

import text.StyledText;

public final class InputTextHolder {
    public final StyledText text;

    public InputTextHolder(StyledText text) {
        this.text = text;
    }
}
