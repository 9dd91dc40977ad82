// Stand-in for Compose UI's ProgressBarRangeInfo under the invented name the code uses: a progress value within
// a range, in a number of steps (0 for continuous).
package semantics;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * No equals override; Compose's ProgressBarRangeInfo compares by current, range and steps.
 */
public final class RangeInfo {
    public final float current;
    public final ClosedFloatingPointRange range;
    public final int steps;

    public RangeInfo(float current, ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
