package app.events;

/**
 * Receiver of activity reports (ActivityEventLogger sends them to the event kit).
 */
public interface ActivityEventSink {
    void logActivityReport(AnalyticsEvent event);
}
