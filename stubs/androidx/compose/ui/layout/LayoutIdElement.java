// Stand-in for Compose UI's LayoutIdElement (not served here): the element Modifier.layoutId adds, holding the id.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutIdElement implements Modifier.Element {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
