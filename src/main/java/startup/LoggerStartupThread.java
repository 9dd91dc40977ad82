/*
 * One-shot worker: looks up the id on this thread, then posts the result to the logger's main
 * handler.
 */
package startup;

import app.analytics2.AdvertisingIdTask;
import app.analytics2.EventLogger;

/**
 * Started by the first logged event: reads the advertising id off the main thread, then logs it from
 * the main thread.
 */
public final class LoggerStartupThread extends Thread {
    public final EventLogger logger;

    public LoggerStartupThread(EventLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void run() {
        // The lookup runs on this thread; only the finished id crosses to the main thread, inside
        // an AdvertisingIdTask.
        String id = this.logger.idProvider.getId(this.logger.application);
        this.logger.mainHandler.post(new AdvertisingIdTask(this.logger, id));
    }
}
