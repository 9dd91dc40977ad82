/*
 * Shared event without fields, named home_create_conversation_clicked, carrying the base's default
 * values.
 */
package app.events;

public final class HomeCreateConversationClicked extends AnalyticsEvent {

    public static final HomeCreateConversationClicked INSTANCE = new HomeCreateConversationClicked();

    public HomeCreateConversationClicked() {
        super("home_create_conversation_clicked");
    }
}
