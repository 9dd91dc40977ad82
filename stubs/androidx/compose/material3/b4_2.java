// Stand-in for Material3's SliderKt under its R8 name (not served here): a = ThumbWidth (20.dp), e = TickSize (2.dp)
// and f = TrackHeight (4.dp), as their dp values.
package androidx.compose.material3;

public final class b4_2 {
    public static final float a = 20f;
    public static final float e = 2f;
    public static final float f = 4f;

    private b4_2() {
    }
}
