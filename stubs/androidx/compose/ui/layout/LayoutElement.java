// Stand-in for Compose UI's LayoutElement (not served here): the modifier that Modifier.layout adds, holding its
// measure block (MeasureScope, Measurable, Constraints) -> MeasureResult. Nothing is measured here.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compared by identity, unlike Compose's data class compared by measure.
 */
public final class LayoutElement implements Modifier.Element {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }
}
