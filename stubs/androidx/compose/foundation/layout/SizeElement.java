// Stand-in for Jetpack Compose's SizeElement (not served here): the size bounds a size modifier asks for, in dp
// (NaN: unspecified); kept, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
