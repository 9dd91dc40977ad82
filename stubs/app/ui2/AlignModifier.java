// Stand-in for BoxScope.align's element under the invented name AdViewUtils uses; it is BoxChildDataElement.
package app.ui2;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;

public final class AlignModifier extends BoxChildDataElement {
    public AlignModifier(Alignment alignment) {
        super(alignment, false);
    }
}
