/*
 * Exposes one ScrollMetrics as Function0 values, with kind choosing what invoke returns. Kind 0
 * returns the current scroll, 1 the maximum, 2 whether it can move back, and any other kind
 * whether it can move forward.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollBoundsCheck extends Lambda implements Function0 {
    public final int kind;
    public final ScrollMetrics state;

    public ScrollBoundsCheck(ScrollMetrics scrollMetrics, int i) {
        super(0);
        this.kind = i;
        this.state = scrollMetrics;
    }

    // Kind 2 checks for room before the current position, the others for room after it.
    public final Boolean canScroll() {
        // For example, current 0 and max 300 give false for kind 2 and true for the other kinds;
        // at 300 the results swap.
        boolean z = false;
        int kind = this.kind;
        ScrollMetrics scrollMetrics = this.state;
        switch (kind) {
            case 2:
                return Boolean.valueOf(scrollMetrics.currentScroll() > 0 ? true : z);
            default:
                return Boolean.valueOf(scrollMetrics.currentScroll() < scrollMetrics.maxScroll() ? true : z);
        }
    }

    /**
     * Kind 0 returns the current scroll and any other kind returns the maximum, each boxed as a
     * Float.
     */
    public final Float scrollValue() {
        int kind = this.kind;
        ScrollMetrics scrollMetrics = this.state;
        switch (kind) {
            case 0:
                return Float.valueOf(scrollMetrics.currentScroll());
            default:
                return Float.valueOf(scrollMetrics.maxScroll());
        }
    }

    @Override
    public final Object invoke() {
        // The metrics are read on every call, so each result follows the latest scroll position.
        switch (this.kind) {
            case 0:
                return scrollValue();
            case 1:
                return scrollValue();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
