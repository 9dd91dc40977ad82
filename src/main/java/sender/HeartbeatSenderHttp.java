/*
 * Carries the logger that heartbeat outcomes go to; each message becomes a debug-level Log call
 * under the tag given at construction.
 */
package sender;

import android.util.Log;

/**
 * The heartbeat sender's HTTP side as heartbeat.HeartbeatCallback (kind 1) sees it: the outcome of each post is
 * only logged through its logger.
 */
public final class HeartbeatSenderHttp {
    public final Logger logger;

    public HeartbeatSenderHttp(Logger logger) {
        this.logger = logger;
    }

    /** Logs a sender's messages under its tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            // Debug level, so log output filtered above debug hides these lines.
            Log.d(tag, message);
        }
    }
}
