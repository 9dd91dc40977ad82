/*
 * Shared event without fields, named first_open, carrying the base's default values.
 */
package app.events;

public final class FirstOpen extends AnalyticsEvent {

    public static final FirstOpen INSTANCE = new FirstOpen();

    public FirstOpen() {
        super("first_open");
    }
}
