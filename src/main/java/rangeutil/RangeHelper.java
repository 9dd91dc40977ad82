/*
 * Static forwarders to Kotlin's coerceIn: a value inside the range comes back unchanged, and one
 * outside comes back as the nearer bound. Example: clampValue(12f, 0f, 10f) gives 10f; an empty
 * range, or a minimum above the maximum, throws IllegalArgumentException.
 */
package rangeutil;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * coerceIn in the forms the app's code calls it (kotlin.ranges.RangesKt).
 */
public final class RangeHelper {
    private RangeHelper() {
    }

    public static int clampIndex(int value, IntRange range) {
        return RangesKt.coerceIn(value, range);
    }

    public static float clampValue(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Comparable clampToRange(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
