/*
 * Shared event without fields, logged as home_end_record_send_discussion_panel_opened with default
 * values.
 */
package app.events;

public final class DiscussionPanelOpened extends AnalyticsEvent {

    public static final DiscussionPanelOpened INSTANCE = new DiscussionPanelOpened();

    public DiscussionPanelOpened() {
        super("home_end_record_send_discussion_panel_opened");
    }
}
