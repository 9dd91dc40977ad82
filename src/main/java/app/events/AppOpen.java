/*
 * Shared event without fields, named app_open, carrying the base's default values.
 */
package app.events;

public final class AppOpen extends AnalyticsEvent {

    public static final AppOpen INSTANCE = new AppOpen();

    public AppOpen() {
        super("app_open");
    }
}
