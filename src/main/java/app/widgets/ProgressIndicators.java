/*
 * Offers two small composables that screens call with their composer: a circular progress
 * indicator stretched over all the space it is given, and a section header whose text comes from a
 * string resource.
 */
package app.widgets;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Shared small composables: the full-screen loading indicator and a list section header. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An indeterminate circular indicator filling the screen (the launch screen while the first route is picked). */
    public static void loadingIndicator(Composer composer, int changed) {
        // fillMaxSize with fraction 1f takes the full incoming constraints; both colours are
        // Color.Unspecified, so the indicator falls back to its defaults, and 4f is its stroke
        // width.
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1f), Color.Unspecified,
                4f, Color.Unspecified, 0, composer, 0, 30);
    }

    /** A section header: the text of the string resource titleRes (e.g. the language picker's categories). */
    public static void sectionHeader(int titleRes, Composer composer, int changed) {
        // The string is resolved through the composer, so the header follows the current
        // configuration's language.
        String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
        // softWrap is on and maxLines is Integer.MAX_VALUE, so a long title wraps onto as many
        // lines as it needs.
        TextKt.Text(title, Modifier.Companion.INSTANCE, Color.Unspecified, TextUnitKt.Unspecified, null, null, null,
                TextUnitKt.Unspecified, null, null, TextUnitKt.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 131070);
    }
}
