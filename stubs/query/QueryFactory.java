// Stand-in for a merged class of Compose functions known only under this invented name (the callers in this
// package form): asFlow = FontKt.Font(resId, weight, style) in its $default form.
package query;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static Font asFlow(int resId, FontWeight weight, int style, int mask) {
        return FontKt.Font$default(resId, weight, style, mask);
    }
}
