// Kotlin's RangesKt.until/rangeTo under the invented name the lazy-list code uses: the IntRange start..end.
package app.range;

import kotlin.ranges.IntRange;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static IntRange toRange(int start, int end) {
        // The end is included, unlike until.
        return new IntRange(start, end);
    }
}
