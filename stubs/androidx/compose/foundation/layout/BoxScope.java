// Stand-in for Jetpack Compose's BoxScope (not served here): align(modifier, alignment) adds the alignment to
// a child's chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier align(Modifier modifier, Alignment alignment) {
        // Compose adds a BoxChildDataElement here, not a WrapContentElement.
        return modifier.then(new WrapContentElement(alignment, false));
    }
}
