// Stand-in for foundation's padding modifiers under the invented name app.padding.Paddings (the $default forms:
// bit n of mask set means the n-th size was not given and is 0).
package app.padding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with its $default mask (1 = horizontal, 2 = vertical not given). */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its $default mask (1 start, 2 top, 4 end, 8 bottom not given). */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
