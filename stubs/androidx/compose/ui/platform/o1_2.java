// Stand-in for the scroll code's default MotionDurationScale under its R8 name (o1_2, which
// app.compose2.ModifierUtils keeps): animations run at their normal speed, a scale factor of 1.
package androidx.compose.ui.platform;

public final class o1_2 {
    public float getScaleFactor() {
        return 1.0f;
    }
}
