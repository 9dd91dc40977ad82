// Stand-in for Jetpack Compose's OffsetElement (not served here): a content offset in dp; kept, not laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetElement implements Modifier.Element {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
