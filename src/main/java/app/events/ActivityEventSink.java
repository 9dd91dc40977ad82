/*
 * The default method does nothing, so an implementation that doesn't override it drops every
 * report.
 */
package app.events;

/**
 * Receiver of activity reports (ActivityEventLogger hands them to the event kit; a receiver that
 * doesn't log ignores them); some callers cast it to ActivityEventLogger to log.
 */
public interface ActivityEventSink {
    default void logActivityReport(AnalyticsEvent event) {
    }
}
