// Stand-in for Material3's SliderKt under its R8 name (not served here): a = ThumbWidth (20.dp) as its dp value.
package androidx.compose.material3;

public final class b4_2 {
    public static final float a = 20f;

    private b4_2() {
    }
}
