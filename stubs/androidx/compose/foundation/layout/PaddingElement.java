// Stand-in for Jetpack Compose's PaddingElement (not served here): padding in dp on the four sides; kept, not
// measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
