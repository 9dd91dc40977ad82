// Stand-in for a merged Kotlin/Compose math helper under the invented name app/ui/state/MultiLambda uses: normalize
// keeps a fraction within 0..1 (coerceIn(0f, 1f)).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float normalize(float fraction) {
        return kotlin.ranges.RangesKt.coerceIn(fraction, 0f, 1f);
    }
}
