package app.analytics2;

import android.os.Handler;

/**
 * Holds either a handler or an event logger.
 */
public final class HandlerHolder {
    /**
     * Callers cast target to the type they expect; the wrong cast throws ClassCastException.
     */
    public final Object target;

    public HandlerHolder(Handler handler) {
        this.target = handler;
    }

    public HandlerHolder(EventLogger logger) {
        this.target = logger;
    }
}
