// Stand-in for Jetpack Compose's PaddingValuesImpl (not served here): padding on the four sides in dp.
package androidx.compose.foundation.layout;

/**
 * A class here, while Compose's PaddingValues is an interface.
 */
public class PaddingValues implements app.ui2.FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** a = calculateTopPadding(), in dp. */
    public float a() {
        return top;
    }
}
