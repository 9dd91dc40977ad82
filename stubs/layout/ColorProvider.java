// Stand-in for BoxScope.align's element under the invented name AdViewUtils uses; it is BoxChildDataElement.
package layout;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;

public final class ColorProvider extends BoxChildDataElement {
    public ColorProvider(Alignment alignment) {
        super(alignment, false);
    }
}
