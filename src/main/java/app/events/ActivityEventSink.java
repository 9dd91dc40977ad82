package app.events;

/**
 * Receiver of activity reports (ActivityEventLogger hands them to the event kit); some callers
 * cast it to ActivityEventLogger to log.
 */
public interface ActivityEventSink {
    void logActivityReport(AnalyticsEvent event);
}
