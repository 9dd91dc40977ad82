// Stand-in for Jetpack Compose's ViewConfiguration (not served here): the host's touch timings and slop, read
// from android.view.ViewConfiguration.
package androidx.compose.ui.platform;

import android.content.Context;

public final class ViewConfiguration {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    /**
     * This value is only a field here, while Compose's ViewConfiguration is an interface that
     * gives it through getDoubleTapMinTimeMillis().
     */
    public final long doubleTapMinTimeMillis;
    public final float touchSlop;

    public ViewConfiguration(Context context) {
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        this.doubleTapMinTimeMillis = 40L;
        this.touchSlop = configuration.getScaledTouchSlop();
    }

    public long getLongPressTimeoutMillis() {
        return longPressTimeoutMillis;
    }

    public long getDoubleTapTimeoutMillis() {
        return doubleTapTimeoutMillis;
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}
