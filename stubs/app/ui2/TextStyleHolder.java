// Stand-in for foundation's PaddingValues under the invented name app.ui2.TextStyleHolder that MessagingScreens
// takes the message list's content padding as: the same four sides in dp.
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

public final class TextStyleHolder extends PaddingValues {
    public TextStyleHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The given padding under this name (itself when it is one already); null stays null. */
    public static TextStyleHolder of(PaddingValues padding) {
        if (padding == null || padding instanceof TextStyleHolder) {
            return (TextStyleHolder) padding;
        }
        return new TextStyleHolder(padding.start, padding.top, padding.end, padding.bottom);
    }
}
