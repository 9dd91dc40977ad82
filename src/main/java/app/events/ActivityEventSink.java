package app.events;

/**
 * Receiver of activity reports; callers cast it to ActivityEventLogger to log.
 */
public interface ActivityEventSink {
}
