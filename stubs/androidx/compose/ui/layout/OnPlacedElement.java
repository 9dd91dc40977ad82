// Stand-in for Compose UI's OnPlacedElement (not served here): the element Modifier.onPlaced adds, holding the
// callback told the layout's coordinates once placed (nothing is placed here, so a driver tells it).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compared by identity, unlike Compose's data class compared by onPlaced.
 */
public final class OnPlacedElement implements Modifier.Element {
    public final Function1 onPlaced;

    public OnPlacedElement(Function1 onPlaced) {
        this.onPlaced = onPlaced;
    }
}
