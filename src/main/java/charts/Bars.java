/*
 * Holds chart composables as static methods that take a Composer with changed and defaults flags;
 * the class is never instantiated.
 */
package charts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * An R8-merged class of chart composables under the name its callers use; the members they call.
 */
public final class Bars {

    /**
     * The constructor is private, so the class only holds static members.
     */
    private Bars() {
    }

    /**
     * One bar of a plot (Java form: Composer, changed, defaults; bit 32 of defaults: no modifier): a rounded bar
     * of the given width and height (at most maxHeight), aligned in a box of the row's height. Bars are only drawn,
     * so nothing goes into the node tree here.
     */
    public static void Bar(float width, float height, float maxHeight, float rowHeight, Alignment alignment, Modifier modifier,
            Composer composer, int changed, int defaults) {
    }
}
