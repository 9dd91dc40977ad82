/*
 * Shared event without fields, logged as send_discussion_panel_public_share_clicked with the
 * base's default values.
 */
package app.events;

public final class SendDiscussionPanelPublicShareClicked extends AnalyticsEvent {

    public static final SendDiscussionPanelPublicShareClicked INSTANCE = new SendDiscussionPanelPublicShareClicked();

    public SendDiscussionPanelPublicShareClicked() {
        super("send_discussion_panel_public_share_clicked");
    }
}
